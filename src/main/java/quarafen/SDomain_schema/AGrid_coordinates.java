/*
 * Typed view over an entity aggregate: each getter fetches a member by index or iterator position
 * through the AEntity base and casts it to EGrid_coordinates.
 */
package quarafen.SDomain_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Aggregate of grid_coordinates instances.
 */
public class AGrid_coordinates extends AEntity
{
  public EGrid_coordinates getByIndex(int index)
    throws SdaiException
  {
    return (EGrid_coordinates)getByIndexEntity(index);
  }

  public EGrid_coordinates getCurrentMember(SdaiIterator iterator)
    throws SdaiException
  {
    return (EGrid_coordinates)getCurrentMemberObject(iterator);
  }
}

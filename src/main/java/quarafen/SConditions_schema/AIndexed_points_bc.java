/*
 * Typed aggregate of EIndexed_points_bc members. Both accessors call the inherited AEntity
 * lookups, then cast the returned object to EIndexed_points_bc.
 */
package quarafen.SConditions_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class AIndexed_points_bc extends AEntity
{
  public AIndexed_points_bc()
  {
  }


  public EIndexed_points_bc getByIndex(int index) throws SdaiException
  {
    return (EIndexed_points_bc) getByIndexEntity(index);
  }


  public EIndexed_points_bc getCurrentMember(SdaiIterator iterator)
    throws SdaiException
  {
    return (EIndexed_points_bc) getCurrentMemberObject(iterator);
  }
}

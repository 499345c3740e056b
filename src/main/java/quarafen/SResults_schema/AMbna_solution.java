/*
 * Gives typed access to an aggregate of mbna_solution instances, casting to EMbna_solution
 * whatever the AEntity base returns for an index or an iterator's current position.
 */
package quarafen.SResults_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Aggregate of mbna_solution instances.
 */
public class AMbna_solution extends AEntity
{
  public EMbna_solution getByIndex(int index)
    throws SdaiException
  {
    return (EMbna_solution)getByIndexEntity(index);
  }

  public EMbna_solution getCurrentMember(SdaiIterator iterator)
    throws SdaiException
  {
    return (EMbna_solution)getCurrentMemberObject(iterator);
  }
}

/*
 * Gives typed access to an AEntity aggregate: getByIndex and getCurrentMember fetch a member
 * through the base class and cast it to EMbna_discrete_data for the caller.
 */
package quarafen.SResults_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Aggregate of mbna_discrete_data instances.
 */
public class AMbna_discrete_data extends AEntity
{
  public EMbna_discrete_data getByIndex(int index)
    throws SdaiException
  {
    return (EMbna_discrete_data)getByIndexEntity(index);
  }

  public EMbna_discrete_data getCurrentMember(SdaiIterator iterator)
    throws SdaiException
  {
    return (EMbna_discrete_data)getCurrentMemberObject(iterator);
  }
}

/*
 * Wraps an AEntity aggregate so members come back as EMbna_history. The base class fetches each
 * member by index or at an iterator's position, and the result is then cast.
 */
package quarafen.SResults_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Aggregate of mbna_history instances.
 */
public class AMbna_history extends AEntity
{
  public EMbna_history getByIndex(int index)
    throws SdaiException
  {
    return (EMbna_history)getByIndexEntity(index);
  }

  public EMbna_history getCurrentMember(SdaiIterator iterator)
    throws SdaiException
  {
    return (EMbna_history)getCurrentMemberObject(iterator);
  }
}

/*
 * Typed view over an entity aggregate: each getter fetches a member by index or iterator position
 * through the AEntity base and casts it to EMbna_equation_set.
 */
package quarafen.SEquations_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Aggregate of mbna_equation_set instances.
 */
public class AMbna_equation_set extends AEntity
{
  public EMbna_equation_set getByIndex(int index)
    throws SdaiException
  {
    return (EMbna_equation_set)getByIndexEntity(index);
  }

  public EMbna_equation_set getCurrentMember(SdaiIterator iterator)
    throws SdaiException
  {
    return (EMbna_equation_set)getCurrentMemberObject(iterator);
  }
}

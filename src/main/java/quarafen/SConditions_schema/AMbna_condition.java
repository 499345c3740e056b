/*
 * Typed aggregate of EMbna_condition members. Both accessors delegate to the inherited AEntity
 * lookups and cast each returned object to EMbna_condition.
 */
package quarafen.SConditions_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class AMbna_condition extends AEntity
{
  public AMbna_condition()
  {
  }


  public EMbna_condition getByIndex(int index) throws SdaiException
  {
    return (EMbna_condition) getByIndexEntity(index);
  }


  public EMbna_condition getCurrentMember(SdaiIterator iterator)
    throws SdaiException
  {
    return (EMbna_condition) getCurrentMemberObject(iterator);
  }
}

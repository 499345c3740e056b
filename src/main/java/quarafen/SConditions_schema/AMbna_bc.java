/*
 * Typed aggregate of EMbna_bc members. getByIndex and getCurrentMember delegate to inherited
 * AEntity lookups and cast results to EMbna_bc.
 */
package quarafen.SConditions_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class AMbna_bc extends AEntity
{
  public AMbna_bc()
  {
  }


  public EMbna_bc getByIndex(int index) throws SdaiException
  {
    return (EMbna_bc) getByIndexEntity(index);
  }


  public EMbna_bc getCurrentMember(SdaiIterator iterator)
    throws SdaiException
  {
    return (EMbna_bc) getCurrentMemberObject(iterator);
  }
}

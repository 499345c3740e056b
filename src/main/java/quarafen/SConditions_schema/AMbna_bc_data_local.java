/*
 * Typed aggregate of EMbna_bc_data_local members. getByIndex and getCurrentMember cast results of
 * inherited AEntity lookups to EMbna_bc_data_local.
 */
package quarafen.SConditions_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class AMbna_bc_data_local extends AEntity
{
  public AMbna_bc_data_local()
  {
  }


  public EMbna_bc_data_local getByIndex(int index) throws SdaiException
  {
    return (EMbna_bc_data_local) getByIndexEntity(index);
  }


  public EMbna_bc_data_local getCurrentMember(SdaiIterator iterator)
    throws SdaiException
  {
    return (EMbna_bc_data_local) getCurrentMemberObject(iterator);
  }
}

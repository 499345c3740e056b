/*
 * Typed aggregate of EMbna_bc_data_global members. Both accessors delegate to inherited AEntity
 * lookups and cast the returned object to EMbna_bc_data_global.
 */
package quarafen.SConditions_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class AMbna_bc_data_global extends AEntity
{
  public AMbna_bc_data_global()
  {
  }


  public EMbna_bc_data_global getByIndex(int index) throws SdaiException
  {
    return (EMbna_bc_data_global) getByIndexEntity(index);
  }


  public EMbna_bc_data_global getCurrentMember(SdaiIterator iterator)
    throws SdaiException
  {
    return (EMbna_bc_data_global) getCurrentMemberObject(iterator);
  }
}

/*
 * Typed aggregate of EMbna_dirichlet_bc_dataset members. getByIndex and getCurrentMember reuse
 * inherited AEntity lookups, casting the returned object to EMbna_dirichlet_bc_dataset.
 */
package quarafen.SConditions_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class AMbna_dirichlet_bc_dataset extends AEntity
{
  public AMbna_dirichlet_bc_dataset()
  {
  }


  public EMbna_dirichlet_bc_dataset getByIndex(int index) throws SdaiException
  {
    return (EMbna_dirichlet_bc_dataset) getByIndexEntity(index);
  }


  public EMbna_dirichlet_bc_dataset getCurrentMember(SdaiIterator iterator)
    throws SdaiException
  {
    return (EMbna_dirichlet_bc_dataset) getCurrentMemberObject(iterator);
  }
}

/*
 * Typed aggregate holding EFd_bc_dataset members. Index and iterator access both reuse inherited
 * AEntity lookups, then cast to EFd_bc_dataset.
 */
package quarafen.SConditions_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class AFd_bc_dataset extends AEntity
{
  public AFd_bc_dataset()
  {
  }


  public EFd_bc_dataset getByIndex(int index) throws SdaiException
  {
    return (EFd_bc_dataset) getByIndexEntity(index);
  }


  public EFd_bc_dataset getCurrentMember(SdaiIterator iterator)
    throws SdaiException
  {
    return (EFd_bc_dataset) getCurrentMemberObject(iterator);
  }
}

/*
 * Typed aggregate of EFd_bc entities. Both accessors delegate to inherited AEntity lookups and
 * cast the returned object to EFd_bc.
 */
package quarafen.SConditions_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class AFd_bc extends AEntity
{
  public AFd_bc()
  {
  }


  public EFd_bc getByIndex(int index) throws SdaiException
  {
    return (EFd_bc) getByIndexEntity(index);
  }


  public EFd_bc getCurrentMember(SdaiIterator iterator)
    throws SdaiException
  {
    return (EFd_bc) getCurrentMemberObject(iterator);
  }
}

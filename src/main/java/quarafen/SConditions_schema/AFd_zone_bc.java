/*
 * Typed aggregate of EFd_zone_bc members. getByIndex and getCurrentMember cast the objects
 * returned by inherited AEntity lookups to EFd_zone_bc.
 */
package quarafen.SConditions_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class AFd_zone_bc extends AEntity
{
  public AFd_zone_bc()
  {
  }


  public EFd_zone_bc getByIndex(int index) throws SdaiException
  {
    return (EFd_zone_bc) getByIndexEntity(index);
  }


  public EFd_zone_bc getCurrentMember(SdaiIterator iterator)
    throws SdaiException
  {
    return (EFd_zone_bc) getCurrentMemberObject(iterator);
  }
}

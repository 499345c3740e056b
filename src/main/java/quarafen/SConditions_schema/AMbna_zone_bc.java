/*
 * Typed aggregate of EMbna_zone_bc members. getByIndex and getCurrentMember cast the objects
 * returned by inherited AEntity lookups to EMbna_zone_bc.
 */
package quarafen.SConditions_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class AMbna_zone_bc extends AEntity
{
  public AMbna_zone_bc()
  {
  }


  public EMbna_zone_bc getByIndex(int index) throws SdaiException
  {
    return (EMbna_zone_bc) getByIndexEntity(index);
  }


  public EMbna_zone_bc getCurrentMember(SdaiIterator iterator)
    throws SdaiException
  {
    return (EMbna_zone_bc) getCurrentMemberObject(iterator);
  }
}

/*
 * Typed aggregate of EMbna_bc_data members. Index and iterator access reuse the inherited AEntity
 * lookups, then cast each result to EMbna_bc_data.
 */
package quarafen.SConditions_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class AMbna_bc_data extends AEntity
{
  public AMbna_bc_data()
  {
  }


  public EMbna_bc_data getByIndex(int index) throws SdaiException
  {
    return (EMbna_bc_data) getByIndexEntity(index);
  }


  public EMbna_bc_data getCurrentMember(SdaiIterator iterator)
    throws SdaiException
  {
    return (EMbna_bc_data) getCurrentMemberObject(iterator);
  }
}

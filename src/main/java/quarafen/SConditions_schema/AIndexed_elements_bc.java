/*
 * Typed aggregate of EIndexed_elements_bc members. Index and iterator access delegate to inherited
 * AEntity methods, and the result is cast to EIndexed_elements_bc.
 */
package quarafen.SConditions_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class AIndexed_elements_bc extends AEntity
{
  public AIndexed_elements_bc()
  {
  }


  public EIndexed_elements_bc getByIndex(int index) throws SdaiException
  {
    return (EIndexed_elements_bc) getByIndexEntity(index);
  }


  public EIndexed_elements_bc getCurrentMember(SdaiIterator iterator)
    throws SdaiException
  {
    return (EIndexed_elements_bc) getCurrentMemberObject(iterator);
  }
}

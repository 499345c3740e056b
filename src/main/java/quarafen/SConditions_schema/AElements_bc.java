/*
 * Typed aggregate of EElements_bc members. getByIndex and getCurrentMember call the inherited
 * AEntity lookups and cast each result to EElements_bc.
 */
package quarafen.SConditions_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class AElements_bc extends AEntity
{
  public AElements_bc()
  {
  }


  public EElements_bc getByIndex(int index) throws SdaiException
  {
    return (EElements_bc) getByIndexEntity(index);
  }


  public EElements_bc getCurrentMember(SdaiIterator iterator)
    throws SdaiException
  {
    return (EElements_bc) getCurrentMemberObject(iterator);
  }
}

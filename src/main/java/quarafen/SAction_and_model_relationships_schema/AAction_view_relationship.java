/*
 * Gives typed access to an aggregate of action view relationship entities: each accessor casts the
 * element returned by the inherited lookup to EAction_view_relationship, and throws
 * ClassCastException if the element is some other type.
 */
package quarafen.SAction_and_model_relationships_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class AAction_view_relationship extends AEntity
{
  public EAction_view_relationship getByIndex(int index)
    throws SdaiException
  {
    return (EAction_view_relationship)getByIndexEntity(index);
  }

  public EAction_view_relationship getCurrentMember(SdaiIterator iterator)
    throws SdaiException
  {
    return (EAction_view_relationship)getCurrentMemberObject(iterator);
  }
}

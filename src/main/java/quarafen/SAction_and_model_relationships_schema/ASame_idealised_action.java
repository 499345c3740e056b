/*
 * Narrows the inherited index and iterator lookups of an aggregate to ESame_idealised_action by
 * casting their result, which throws ClassCastException when an element has another type.
 */
package quarafen.SAction_and_model_relationships_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class ASame_idealised_action extends AEntity
{
  public ESame_idealised_action getByIndex(int index)
    throws SdaiException
  {
    return (ESame_idealised_action)getByIndexEntity(index);
  }

  public ESame_idealised_action getCurrentMember(SdaiIterator iterator)
    throws SdaiException
  {
    return (ESame_idealised_action)getCurrentMemberObject(iterator);
  }
}

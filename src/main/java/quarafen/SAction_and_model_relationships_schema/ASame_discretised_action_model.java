/*
 * Gives typed access to an aggregate of same discretised action model entities by casting what the
 * inherited lookups return by index or by iterator position, so any element of another type raises
 * ClassCastException.
 */
package quarafen.SAction_and_model_relationships_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class ASame_discretised_action_model extends AEntity
{
  public ESame_discretised_action_model getByIndex(int index)
    throws SdaiException
  {
    return (ESame_discretised_action_model)getByIndexEntity(index);
  }

  public ESame_discretised_action_model getCurrentMember(SdaiIterator iterator)
    throws SdaiException
  {
    return (ESame_discretised_action_model)getCurrentMemberObject(iterator);
  }
}

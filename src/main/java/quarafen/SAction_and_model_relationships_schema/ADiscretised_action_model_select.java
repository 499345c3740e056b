/*
 * Wraps an aggregate of select-typed members: both methods pass an index or an iterator position
 * straight to the inherited tests and return the int result unchanged.
 */
package quarafen.SAction_and_model_relationships_schema;

import quarafen.lang.AEntitySelect;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class ADiscretised_action_model_select extends AEntitySelect
{
  public int testByIndex(int index)
    throws SdaiException
  {
    return pTestByIndex(index);
  }

  public int testCurrentMember(SdaiIterator iterator)
    throws SdaiException
  {
    return pTestCurrentMember(iterator);
  }
}

/*
 * Wraps an aggregate of select-typed members: one method takes an index, the other the iterator's
 * current position, and each returns the int from the matching inherited test.
 */
package quarafen.SAction_and_model_relationships_schema;

import quarafen.lang.AEntitySelect;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class AIdealised_action_select extends AEntitySelect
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

package quarafen.SProperty_distribution_and_model_relationships_schema;

import quarafen.lang.AEntitySelect;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Aggregate of the select idealised_distribution_select: its members are entity instances; the test methods tell a
 * member's type.
 */
public class AIdealised_distribution_select extends AEntitySelect
{
  /**
   * Delegates to the inherited pTestByIndex; the int tells which type of the select the member at
   * index is.
   */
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

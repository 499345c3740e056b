package quarafen.SFinite_element_analysis_control_and_result_schema;

import quarafen.lang.AEntitySelect;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Aggregate of the select model_or_control_element; the test methods return an int from the base
 * class, not the member itself.
 */
public class AModel_or_control_element extends AEntitySelect
{
  /**
   * Delegates to pTestByIndex; what the returned number means is set by AEntitySelect.
   */
  public int testByIndex(int index)
    throws SdaiException
  {
    return pTestByIndex(index);
  }

  /**
   * Same test for the member at the iterator's position.
   */
  public int testCurrentMember(SdaiIterator iterator)
    throws SdaiException
  {
    return pTestCurrentMember(iterator);
  }
}

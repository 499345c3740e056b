package quarafen.SEquations_schema;

import quarafen.lang.AEntitySelect;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Aggregate of the select mbna_behaviour_models: its members are entity instances; the test methods tell a
 * member's type.
 */
public class AMbna_behaviour_models extends AEntitySelect
{
  public int testByIndex(int index)
    throws SdaiException
  {
    // Returns an int type indicator for the member at index, not the member itself.
    return pTestByIndex(index);
  }

  public int testCurrentMember(SdaiIterator iterator)
    throws SdaiException
  {
    return pTestCurrentMember(iterator);
  }
}

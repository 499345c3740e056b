package quarafen.SQualified_measure_schema;

import quarafen.lang.AEntitySelect;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Aggregate of value_qualifier (precision, type, uncertainty and value format qualifiers). A
 * select aggregate has no typed getter; the test methods tell the kind of a member.
 */
public class AValue_qualifier extends AEntitySelect {
	/**
	 * Each test returns the select type number of one member, either by index or at the iterator's
	 * current position.
	 */
	public int testByIndex(int index) throws SdaiException {
		return pTestByIndex(index);
	}

	public int testCurrentMember(SdaiIterator iter) throws SdaiException {
		return pTestCurrentMember(iter);
	}
}

package quarafen.SProduct_property_definition_schema;

import quarafen.lang.AEntitySelect;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Aggregate of the select characterized_definition, whose members are entity instances.
 */
public class ACharacterized_definition extends AEntitySelect {
	/**
	 * Returns an int type indicator for the select member, not the member itself.
	 */
	public int testByIndex(int index) throws SdaiException {
		return pTestByIndex(index);
	}

	/**
	 * Like testByIndex, returns the type indicator of the member at the iterator's position, not
	 * the member.
	 */
	public int testCurrentMember(SdaiIterator iter) throws SdaiException {
		return pTestCurrentMember(iter);
	}
}

package quarafen.SRepresentation_schema;

import quarafen.lang.AEntitySelect;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Aggregate of founded_item_select (founded_items and representation_items). A select aggregate
 * has no typed getter; the test methods tell the kind of a member.
 */
public class AFounded_item_select extends AEntitySelect {
	/**
	 * Members are of more than one type, so callers check the kind here before casting a member.
	 */
	public int testByIndex(int index) throws SdaiException {
		return pTestByIndex(index);
	}

	public int testCurrentMember(SdaiIterator iter) throws SdaiException {
		return pTestCurrentMember(iter);
	}
}

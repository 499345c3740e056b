package quarafen.SMathematical_functions_schema;

import quarafen.lang.CAggregate;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Aggregate of the select maths_value (the members of a finite_space): a member is a
 * generic_expression instance (select number 1), a real (2), an integer (3) or a string (4).
 */
public class AMaths_value extends CAggregate {

	private static int select(Object member) {
		// A member matching none of the four, e.g. a Long, a Float or null, gets 0, outside the
		// select numbers.
		return member instanceof EEntity ? 1 : member instanceof Double ? 2 : member instanceof Integer ? 3
				: member instanceof String ? 4 : 0;
	}

	/** The select number of the index-th member: 1 an instance, 2 a real, 3 an integer, 4 a string. */
	public int testByIndex(int index) throws SdaiException {
		return select(getByIndexObject(index));
	}

	/**
	 * Uses the same numbering as testByIndex, for the iterator's current member.
	 */
	public int testCurrentMember(SdaiIterator iterator) throws SdaiException {
		return select(getCurrentMemberObject(iterator));
	}
}

/*
 * Accessors for a list whose members are each a double measure or an int code of an unspecified
 * value. Members are held as boxed objects, and select() classifies them by their Java class. The
 * typed getters check that number against the one wanted before unboxing. The adders box the
 * primitive and pass it to the base addByIndex(int, Object). The select parameters are never read;
 * they only choose the overload, so null works once cast to the marker type.
 */
package quarafen.SFinite_element_analysis_control_and_result_schema;

import quarafen.SMeasure_schema.EContext_dependent_measure;
import quarafen.lang.CAggregate;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Aggregate of the select measure_or_unspecified_value: a member is a real (context_dependent_measure,
 * select number 2) or an enumeration code (unspecified_value, select number 3).
 */
public class AMeasure_or_unspecified_value extends CAggregate {

	/**
	 * Only the runtime class counts: a Double gives 2, an Integer gives 3, and anything else, such
	 * as a Long or a String, gives 0.
	 */
	private static int select(Object member) {
		return member instanceof Double ? 2 : member instanceof Integer ? 3 : 0;
	}

	/**
	 * Check made before unboxing, so a wrong read fails with VA_NSET instead of a
	 * ClassCastException; reading an Integer member as a measure reports "member holds type 3, not
	 * 2".
	 */
	private static Object member(Object member, int wanted) throws SdaiException {
		if (select(member) != wanted) {
			throw new SdaiException(SdaiException.VA_NSET, "member holds type " + select(member) + ", not " + wanted);
		}
		return member;
	}

	/** The select number of the index-th member: 2 a measure, 3 an unspecified value. */
	public int testByIndex(int index) throws SdaiException {
		return select(getByIndexObject(index));
	}

	public int testCurrentMember(SdaiIterator iterator) throws SdaiException {
		return select(getCurrentMemberObject(iterator));
	}

	/**
	 * The index is passed to getByIndexObject unchanged, so its range rules are those of the base
	 * aggregate.
	 */
	public double getByIndex(int index, EContext_dependent_measure select) throws SdaiException {
		return (Double) member(getByIndexObject(index), 2);
	}

	public int getByIndex(int index, EUnspecified_value select) throws SdaiException {
		return (Integer) member(getByIndexObject(index), 3);
	}

	public double getCurrentMember(SdaiIterator iterator, EContext_dependent_measure select) throws SdaiException {
		return (Double) member(getCurrentMemberObject(iterator), 2);
	}

	public int getCurrentMember(SdaiIterator iterator, EUnspecified_value select) throws SdaiException {
		return (Integer) member(getCurrentMemberObject(iterator), 3);
	}

	/**
	 * Casting the double to Object boxes it as a Double, so testByIndex later reports 2; the int
	 * overload below boxes an Integer, which reports 3.
	 */
	public void addByIndex(int index, double value, EContext_dependent_measure select) throws SdaiException {
		addByIndex(index, (Object) value);
	}

	public void addByIndex(int index, int value, EUnspecified_value select) throws SdaiException {
		addByIndex(index, (Object) value);
	}
}

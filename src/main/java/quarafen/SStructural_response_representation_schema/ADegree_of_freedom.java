/*
 * Gives typed access to an aggregate whose members are either Integer enumeration codes or
 * Strings, and tells them apart by their Java class. select maps a member to its select number and
 * member checks that number before a getter casts. The typed add methods box the value so that it
 * is stored as an Integer or a String and later reported as 2 or 3.
 */
package quarafen.SStructural_response_representation_schema;

import quarafen.lang.CAggregate;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Aggregate of the select degree_of_freedom: a member is an enumeration code
 * (enumerated_degree_of_freedom, select number 2) or a string (application_defined_degree_of_freedom,
 * select number 3).
 */
public class ADegree_of_freedom extends CAggregate {

	/**
	 * Any other object, null included, yields 0, which matches neither 2 nor 3.
	 */
	private static int select(Object member) {
		return member instanceof Integer ? 2 : member instanceof String ? 3 : 0;
	}

	/**
	 * Guards the getters' casts, so a String requested as select 2 throws VA_NSET rather than
	 * ClassCastException.
	 */
	private static Object member(Object member, int wanted) throws SdaiException {
		if (select(member) != wanted) {
			throw new SdaiException(SdaiException.VA_NSET, "member holds type " + select(member) + ", not " + wanted);
		}
		return member;
	}

	/** The select number of the index-th member: 2 an enumerated freedom, 3 an application defined one. */
	public int testByIndex(int index) throws SdaiException {
		return select(getByIndexObject(index));
	}

	public int testCurrentMember(SdaiIterator iterator) throws SdaiException {
		return select(getCurrentMemberObject(iterator));
	}

	public int getByIndex(int index, EEnumerated_degree_of_freedom select) throws SdaiException {
		return (Integer) member(getByIndexObject(index), 2);
	}

	public String getByIndex(int index, EApplication_defined_degree_of_freedom select) throws SdaiException {
		return (String) member(getByIndexObject(index), 3);
	}

	public int getCurrentMember(SdaiIterator iterator, EEnumerated_degree_of_freedom select) throws SdaiException {
		return (Integer) member(getCurrentMemberObject(iterator), 2);
	}

	public String getCurrentMember(SdaiIterator iterator, EApplication_defined_degree_of_freedom select) throws SdaiException {
		return (String) member(getCurrentMemberObject(iterator), 3);
	}

	/**
	 * The select argument only picks this overload; casting to Object boxes the int to an Integer
	 * and calls the inherited two-argument add.
	 */
	public void addByIndex(int index, int value, EEnumerated_degree_of_freedom select) throws SdaiException {
		addByIndex(index, (Object) value);
	}

	public void addByIndex(int index, String value, EApplication_defined_degree_of_freedom select) throws SdaiException {
		addByIndex(index, (Object) value);
	}
}

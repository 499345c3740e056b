/*
 * Holds a mixed aggregate in which each member is either an entity instance or an Integer
 * enumeration code, and tells them apart by their Java type at run time. Typed getters pass the
 * member through member() before casting, so a type mismatch raises SdaiException VA_NSET rather
 * than ClassCastException. The ESimple_datum_reference_modifier argument is never read; it only
 * selects the integer overload.
 */
package quarafen.SShape_aspect_definition_schema;

import quarafen.lang.CAggregate;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Aggregate of the select datum_reference_modifier: a member is an instance
 * (datum_reference_modifier_with_value, select number 1) or an enumeration code
 * (simple_datum_reference_modifier, select number 2).
 */
public class ADatum_reference_modifier extends CAggregate {

	private static int select(Object member) {
		// Null or any other type gives 0, which never matches a wanted number of 1 or 2.
		return member instanceof EEntity ? 1 : member instanceof Integer ? 2 : 0;
	}

	private static Object member(Object member, int wanted) throws SdaiException {
		if (select(member) != wanted) {
			// For example, reading an enumeration code as an instance gives "member holds type 2,
			// not 1".
			throw new SdaiException(SdaiException.VA_NSET, "member holds type " + select(member) + ", not " + wanted);
		}
		return member;
	}

	/** The select number of the index-th member: 1 an instance, 2 a simple modifier. */
	public int testByIndex(int index) throws SdaiException {
		return select(getByIndexObject(index));
	}

	public int testCurrentMember(SdaiIterator iterator) throws SdaiException {
		return select(getCurrentMemberObject(iterator));
	}

	public EEntity getByIndex(int index) throws SdaiException {
		return (EEntity) member(getByIndexObject(index), 1);
	}

	public int getByIndex(int index, ESimple_datum_reference_modifier select) throws SdaiException {
		// Unboxing cannot fail here, because select number 2 means the member is an Integer.
		return (Integer) member(getByIndexObject(index), 2);
	}

	public EEntity getCurrentMember(SdaiIterator iterator) throws SdaiException {
		return (EEntity) member(getCurrentMemberObject(iterator), 1);
	}

	public int getCurrentMember(SdaiIterator iterator, ESimple_datum_reference_modifier select) throws SdaiException {
		return (Integer) member(getCurrentMemberObject(iterator), 2);
	}

	public void addByIndex(int index, int value, ESimple_datum_reference_modifier select) throws SdaiException {
		// The cast boxes the int to an Integer, the form select() reports as number 2.
		addByIndex(index, (Object) value);
	}
}

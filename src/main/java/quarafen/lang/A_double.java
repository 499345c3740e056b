/*
 * Reads members as reals by 1-based index or at an iterator's position, converting whatever Number
 * is stored through doubleValue.
 */
package quarafen.lang;

/**
 * An aggregate of reals.
 */
public class A_double extends CAggregate {
	public double getByIndex(int index) throws SdaiException {
		return ((Number) getByIndexObject(index)).doubleValue();
	}

	public double getCurrentMember(SdaiIterator iterator) throws SdaiException {
		return ((Number) getCurrentMemberObject(iterator)).doubleValue();
	}
}

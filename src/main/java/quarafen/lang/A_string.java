/*
 * Reads members as strings by 1-based index or at the position an iterator holds, casting each
 * stored object.
 */
package quarafen.lang;

/**
 * An aggregate of strings.
 */
public class A_string extends CAggregate {
	public String getByIndex(int index) throws SdaiException {
		return (String) getByIndexObject(index);
	}

	public String getCurrentMember(SdaiIterator iterator) throws SdaiException {
		return (String) getCurrentMemberObject(iterator);
	}
}

package quarafen.SRepresentation_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed view of an aggregate of EMapped_item; both accessors cast, so a member of another type throws
 * ClassCastException.
 */
public class AMapped_item extends AEntity {
	/**
	 * index goes to getByIndexEntity unchanged; this method adds only the cast to EMapped_item.
	 */
	public EMapped_item getByIndex(int index) throws SdaiException {
		return (EMapped_item) getByIndexEntity(index);
	}

	public EMapped_item getCurrentMember(SdaiIterator iter) throws SdaiException {
		return (EMapped_item) getCurrentMemberObject(iter);
	}
}

package quarafen.SRepresentation_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed view of an aggregate of ERepresentation_item; both accessors cast, so a member of another type throws
 * ClassCastException.
 */
public class ARepresentation_item extends AEntity {
	/**
	 * index goes to getByIndexEntity unchanged; the only thing added is the cast to
	 * ERepresentation_item.
	 */
	public ERepresentation_item getByIndex(int index) throws SdaiException {
		return (ERepresentation_item) getByIndexEntity(index);
	}

	public ERepresentation_item getCurrentMember(SdaiIterator iter) throws SdaiException {
		return (ERepresentation_item) getCurrentMemberObject(iter);
	}
}

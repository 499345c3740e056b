package quarafen.SKinematic_structure_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed view of an aggregate of EPair_representation_relationship; both accessors cast, so a member of another type throws
 * ClassCastException.
 */
public class APair_representation_relationship extends AEntity {
	/**
	 * index is passed through unchanged, so its base and range checks are those of
	 * getByIndexEntity.
	 */
	public EPair_representation_relationship getByIndex(int index) throws SdaiException {
		return (EPair_representation_relationship) getByIndexEntity(index);
	}

	public EPair_representation_relationship getCurrentMember(SdaiIterator iter) throws SdaiException {
		return (EPair_representation_relationship) getCurrentMemberObject(iter);
	}
}

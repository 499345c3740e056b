package quarafen.SKinematic_structure_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed view of an aggregate of EKinematic_link_representation; both accessors cast, so a member of another type throws
 * ClassCastException.
 */
public class AKinematic_link_representation extends AEntity {
	/**
	 * index is passed through unchanged, so its base and range checks are those of
	 * getByIndexEntity.
	 */
	public EKinematic_link_representation getByIndex(int index) throws SdaiException {
		return (EKinematic_link_representation) getByIndexEntity(index);
	}

	public EKinematic_link_representation getCurrentMember(SdaiIterator iter) throws SdaiException {
		return (EKinematic_link_representation) getCurrentMemberObject(iter);
	}
}

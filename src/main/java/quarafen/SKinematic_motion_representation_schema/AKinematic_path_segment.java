package quarafen.SKinematic_motion_representation_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed view of an aggregate of EKinematic_path_segment; both accessors cast, so a member of another type throws
 * ClassCastException.
 */
public class AKinematic_path_segment extends AEntity {
	public EKinematic_path_segment getByIndex(int index) throws SdaiException {
		return (EKinematic_path_segment) getByIndexEntity(index);
	}

	/**
	 * The iterator is passed through as is; its position rules belong to getCurrentMemberObject,
	 * not to this cast.
	 */
	public EKinematic_path_segment getCurrentMember(SdaiIterator iter) throws SdaiException {
		return (EKinematic_path_segment) getCurrentMemberObject(iter);
	}
}

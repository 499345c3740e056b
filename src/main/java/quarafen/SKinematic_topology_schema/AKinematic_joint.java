package quarafen.SKinematic_topology_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed view of an aggregate of EKinematic_joint; both accessors cast, so a member of another type throws
 * ClassCastException.
 */
public class AKinematic_joint extends AEntity {
	/**
	 * Only the cast is added here; index rules are those of the underlying aggregate.
	 */
	public EKinematic_joint getByIndex(int index) throws SdaiException {
		return (EKinematic_joint) getByIndexEntity(index);
	}

	/**
	 * The member is read at the iterator's current position and cast like getByIndex.
	 */
	public EKinematic_joint getCurrentMember(SdaiIterator iter) throws SdaiException {
		return (EKinematic_joint) getCurrentMemberObject(iter);
	}
}

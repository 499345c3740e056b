package quarafen.SGeometry_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed view of an aggregate of ECartesian_point; both accessors cast, so a member of another type throws
 * ClassCastException.
 */
public class ACartesian_point extends AEntity {
	/**
	 * Bounds checking is done by getByIndexEntity. This method only narrows the type of the
	 * result.
	 */
	public ECartesian_point getByIndex(int index) throws SdaiException {
		return (ECartesian_point) getByIndexEntity(index);
	}

	public ECartesian_point getCurrentMember(SdaiIterator iter) throws SdaiException {
		return (ECartesian_point) getCurrentMemberObject(iter);
	}
}

package quarafen.SStructural_response_representation_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed view of an aggregate of ECurve_3d_element_position_weight; both accessors cast, so a member of another type throws
 * ClassCastException.
 */
public class ACurve_3d_element_position_weight extends AEntity {
	/**
	 * A null entry passes the cast unchanged; only a non-null member of another type throws
	 * ClassCastException.
	 */
	public ECurve_3d_element_position_weight getByIndex(int index) throws SdaiException {
		return (ECurve_3d_element_position_weight) getByIndexEntity(index);
	}

	public ECurve_3d_element_position_weight getCurrentMember(SdaiIterator iter) throws SdaiException {
		return (ECurve_3d_element_position_weight) getCurrentMemberObject(iter);
	}
}

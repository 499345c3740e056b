package quarafen.SKinematic_motion_representation_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed view of an aggregate of EInterpolated_configuration_segment; both accessors cast, so a member of another type throws
 * ClassCastException.
 */
public class AInterpolated_configuration_segment extends AEntity {
	/**
	 * Adds no bounds check of its own; whatever getByIndexEntity throws for a bad index propagates
	 * unchanged.
	 */
	public EInterpolated_configuration_segment getByIndex(int index) throws SdaiException {
		return (EInterpolated_configuration_segment) getByIndexEntity(index);
	}

	public EInterpolated_configuration_segment getCurrentMember(SdaiIterator iter) throws SdaiException {
		return (EInterpolated_configuration_segment) getCurrentMemberObject(iter);
	}
}

package quarafen.SStructural_response_representation_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed view of an aggregate of ECurve_section_element_location; both accessors cast, so a member of another type throws
 * ClassCastException.
 */
public class ACurve_section_element_location extends AEntity {
	public ECurve_section_element_location getByIndex(int index) throws SdaiException {
		return (ECurve_section_element_location) getByIndexEntity(index);
	}

	/**
	 * The cast is applied to the current member of iter; a null member comes back as null without
	 * error.
	 */
	public ECurve_section_element_location getCurrentMember(SdaiIterator iter) throws SdaiException {
		return (ECurve_section_element_location) getCurrentMemberObject(iter);
	}
}

package quarafen.SShape_aspect_definition_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed view of an aggregate of EDatum_reference_element; both accessors cast, so a member of
 * another type throws ClassCastException.
 */
public class ADatum_reference_element extends AEntity {
	public EDatum_reference_element getByIndex(int index) throws SdaiException {
		// The cast only narrows the type; the member returned is the one stored, not a copy.
		return (EDatum_reference_element) getByIndexEntity(index);
	}

	public EDatum_reference_element getCurrentMember(SdaiIterator iter) throws SdaiException {
		return (EDatum_reference_element) getCurrentMemberObject(iter);
	}
}

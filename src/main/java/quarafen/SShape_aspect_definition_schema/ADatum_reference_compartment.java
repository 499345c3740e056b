package quarafen.SShape_aspect_definition_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed view of an aggregate of EDatum_reference_compartment; both accessors cast, so a member of
 * another type throws ClassCastException.
 */
public class ADatum_reference_compartment extends AEntity {
	public EDatum_reference_compartment getByIndex(int index) throws SdaiException {
		// The cast only narrows the type; the member returned is the one stored, not a copy.
		return (EDatum_reference_compartment) getByIndexEntity(index);
	}

	/**
	 * Reads the member at the iterator's current position.
	 */
	public EDatum_reference_compartment getCurrentMember(SdaiIterator iter) throws SdaiException {
		return (EDatum_reference_compartment) getCurrentMemberObject(iter);
	}
}

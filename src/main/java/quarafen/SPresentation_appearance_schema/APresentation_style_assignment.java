package quarafen.SPresentation_appearance_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed view of an aggregate of EPresentation_style_assignment; both accessors cast, so a member of
 * another type throws ClassCastException.
 */
public class APresentation_style_assignment extends AEntity {
	/**
	 * Casting null succeeds, so a null member comes back as null rather than throwing
	 * ClassCastException.
	 */
	public EPresentation_style_assignment getByIndex(int index) throws SdaiException {
		return (EPresentation_style_assignment) getByIndexEntity(index);
	}

	public EPresentation_style_assignment getCurrentMember(SdaiIterator iter) throws SdaiException {
		return (EPresentation_style_assignment) getCurrentMemberObject(iter);
	}
}

package quarafen.SFabrication_technology_xim;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed view of an aggregate of EStratum_technology_occurrence_link_armx; both accessors cast, so
 * a member of another type throws ClassCastException.
 */
public class AStratum_technology_occurrence_link_armx extends AEntity {
	/**
	 * Index numbering and range checks are those of getByIndexEntity; this method only narrows the
	 * returned type.
	 */
	public EStratum_technology_occurrence_link_armx getByIndex(int index) throws SdaiException {
		return (EStratum_technology_occurrence_link_armx) getByIndexEntity(index);
	}

	/**
	 * Reads the member at the iterator's current position.
	 */
	public EStratum_technology_occurrence_link_armx getCurrentMember(SdaiIterator iter) throws SdaiException {
		return (EStratum_technology_occurrence_link_armx) getCurrentMemberObject(iter);
	}
}

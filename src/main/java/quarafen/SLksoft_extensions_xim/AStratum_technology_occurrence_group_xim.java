package quarafen.SLksoft_extensions_xim;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed view of an aggregate of EStratum_technology_occurrence_group_xim; both accessors cast, so
 * a member of another type throws ClassCastException.
 */
public class AStratum_technology_occurrence_group_xim extends AEntity {
	/**
	 * Any member that is not an EStratum_technology_occurrence_group_xim fails the cast with
	 * ClassCastException.
	 */
	public EStratum_technology_occurrence_group_xim getByIndex(int index) throws SdaiException {
		return (EStratum_technology_occurrence_group_xim) getByIndexEntity(index);
	}

	/**
	 * The same cast is applied to the member at the iterator's position.
	 */
	public EStratum_technology_occurrence_group_xim getCurrentMember(SdaiIterator iter) throws SdaiException {
		return (EStratum_technology_occurrence_group_xim) getCurrentMemberObject(iter);
	}
}

/*
 * Aggregate accessors narrowed to ERm_characterizable_state_type_relationship.
 */
package quarafen.SRisk_management_mim;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class ARm_characterizable_state_type_relationship extends AEntity {

	public ERm_characterizable_state_type_relationship getByIndex(int index) throws SdaiException {
		return (ERm_characterizable_state_type_relationship) getByIndexEntity(index);
	}

	/**
	 * Uses the caller's iterator as given; the result of getCurrentMemberObject is cast, and a
	 * null stays null.
	 */
	public ERm_characterizable_state_type_relationship getCurrentMember(SdaiIterator iterator) throws SdaiException {
		return (ERm_characterizable_state_type_relationship) getCurrentMemberObject(iterator);
	}	
}

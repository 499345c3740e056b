/*
 * Aggregate with members cast to ERm_characterizable_state_observed_assignment.
 */
package quarafen.SRisk_management_mim;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class ARm_characterizable_state_observed_assignment extends AEntity {

	/**
	 * Leaves range handling to getByIndexEntity and casts; a null element comes back as null
	 * because casting null does not throw.
	 */
	public ERm_characterizable_state_observed_assignment getByIndex(int index) throws SdaiException {
		return (ERm_characterizable_state_observed_assignment) getByIndexEntity(index);
	}

	public ERm_characterizable_state_observed_assignment getCurrentMember(SdaiIterator iterator) throws SdaiException {
		return (ERm_characterizable_state_observed_assignment) getCurrentMemberObject(iterator);
	}	
}

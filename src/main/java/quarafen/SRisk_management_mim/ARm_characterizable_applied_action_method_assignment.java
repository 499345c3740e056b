/*
 * Aggregate of ERm_characterizable_applied_action_method_assignment members, read by position or
 * through an iterator; each getter is a cast over the matching AEntity method, so a wrongly typed
 * member fails with ClassCastException.
 */
package quarafen.SRisk_management_mim;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class ARm_characterizable_applied_action_method_assignment extends AEntity {

	public ERm_characterizable_applied_action_method_assignment getByIndex(int index) throws SdaiException {
		return (ERm_characterizable_applied_action_method_assignment) getByIndexEntity(index);
	}

	public ERm_characterizable_applied_action_method_assignment getCurrentMember(SdaiIterator iterator) throws SdaiException {
		return (ERm_characterizable_applied_action_method_assignment) getCurrentMemberObject(iterator);
	}	
}

/*
 * Typed view over an AEntity aggregate whose members are cast to
 * ERm_characterizable_applied_action_assignment.
 */
package quarafen.SRisk_management_mim;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class ARm_characterizable_applied_action_assignment extends AEntity {

	public ERm_characterizable_applied_action_assignment getByIndex(int index) throws SdaiException {
		return (ERm_characterizable_applied_action_assignment) getByIndexEntity(index);
	}

	/**
	 * The caller supplies the iterator; this method only casts what getCurrentMemberObject yields
	 * for it, and a null passes through unchanged.
	 */
	public ERm_characterizable_applied_action_assignment getCurrentMember(SdaiIterator iterator) throws SdaiException {
		return (ERm_characterizable_applied_action_assignment) getCurrentMemberObject(iterator);
	}	
}

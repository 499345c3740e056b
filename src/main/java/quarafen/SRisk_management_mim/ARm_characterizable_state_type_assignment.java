/*
 * Typed aggregate: both lookups, by position and by iterator, return the AEntity result cast to
 * ERm_characterizable_state_type_assignment, throwing ClassCastException for a member of another
 * type.
 */
package quarafen.SRisk_management_mim;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class ARm_characterizable_state_type_assignment extends AEntity {

	public ERm_characterizable_state_type_assignment getByIndex(int index) throws SdaiException {
		return (ERm_characterizable_state_type_assignment) getByIndexEntity(index);
	}

	public ERm_characterizable_state_type_assignment getCurrentMember(SdaiIterator iterator) throws SdaiException {
		return (ERm_characterizable_state_type_assignment) getCurrentMemberObject(iterator);
	}	
}

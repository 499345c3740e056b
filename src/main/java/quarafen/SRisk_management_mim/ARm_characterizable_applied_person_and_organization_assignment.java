/*
 * Aggregate of ERm_characterizable_applied_person_and_organization_assignment members; both
 * getters call the inherited AEntity lookup and cast, so an element of another entity type causes
 * ClassCastException at this call.
 */
package quarafen.SRisk_management_mim;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class ARm_characterizable_applied_person_and_organization_assignment extends AEntity {

	public ERm_characterizable_applied_person_and_organization_assignment getByIndex(int index) throws SdaiException {
		return (ERm_characterizable_applied_person_and_organization_assignment) getByIndexEntity(index);
	}

	public ERm_characterizable_applied_person_and_organization_assignment getCurrentMember(SdaiIterator iterator) throws SdaiException {
		return (ERm_characterizable_applied_person_and_organization_assignment) getCurrentMemberObject(iterator);
	}	
}

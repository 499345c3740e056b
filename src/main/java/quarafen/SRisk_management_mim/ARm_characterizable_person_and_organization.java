/*
 * Aggregate whose getters downcast AEntity results to ERm_characterizable_person_and_organization,
 * so callers receive the element type directly and a mismatched member throws ClassCastException.
 */
package quarafen.SRisk_management_mim;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class ARm_characterizable_person_and_organization extends AEntity {

	public ERm_characterizable_person_and_organization getByIndex(int index) throws SdaiException {
		return (ERm_characterizable_person_and_organization) getByIndexEntity(index);
	}

	public ERm_characterizable_person_and_organization getCurrentMember(SdaiIterator iterator) throws SdaiException {
		return (ERm_characterizable_person_and_organization) getCurrentMemberObject(iterator);
	}	
}

/*
 * Positional and iterator access to an aggregate, with each result cast to
 * ERm_characterizable_person.
 */
package quarafen.SRisk_management_mim;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class ARm_characterizable_person extends AEntity {

	/**
	 * What index range is valid is decided by getByIndexEntity.
	 */
	public ERm_characterizable_person getByIndex(int index) throws SdaiException {
		return (ERm_characterizable_person) getByIndexEntity(index);
	}

	public ERm_characterizable_person getCurrentMember(SdaiIterator iterator) throws SdaiException {
		return (ERm_characterizable_person) getCurrentMemberObject(iterator);
	}	
}

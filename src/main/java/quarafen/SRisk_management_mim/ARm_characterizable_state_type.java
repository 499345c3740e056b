/*
 * Aggregate of ERm_characterizable_state_type members.
 */
package quarafen.SRisk_management_mim;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class ARm_characterizable_state_type extends AEntity {

	/**
	 * Adds only a cast over getByIndexEntity; which indexes are accepted is decided there.
	 */
	public ERm_characterizable_state_type getByIndex(int index) throws SdaiException {
		return (ERm_characterizable_state_type) getByIndexEntity(index);
	}

	public ERm_characterizable_state_type getCurrentMember(SdaiIterator iterator) throws SdaiException {
		return (ERm_characterizable_state_type) getCurrentMemberObject(iterator);
	}	
}

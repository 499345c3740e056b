/*
 * Narrows AEntity aggregate lookups by index or iterator to ERm_characterizable_state_observed; a
 * member of another type fails the cast with ClassCastException.
 */
package quarafen.SRisk_management_mim;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class ARm_characterizable_state_observed extends AEntity {

	public ERm_characterizable_state_observed getByIndex(int index) throws SdaiException {
		return (ERm_characterizable_state_observed) getByIndexEntity(index);
	}

	public ERm_characterizable_state_observed getCurrentMember(SdaiIterator iterator) throws SdaiException {
		return (ERm_characterizable_state_observed) getCurrentMemberObject(iterator);
	}	
}

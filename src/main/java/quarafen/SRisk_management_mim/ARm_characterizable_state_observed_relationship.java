/*
 * Gives ERm_characterizable_state_observed_relationship-typed access to an AEntity aggregate:
 * getByIndex and getCurrentMember each cast the inherited untyped lookup, so type mismatches
 * surface as ClassCastException here.
 */
package quarafen.SRisk_management_mim;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class ARm_characterizable_state_observed_relationship extends AEntity {

	public ERm_characterizable_state_observed_relationship getByIndex(int index) throws SdaiException {
		return (ERm_characterizable_state_observed_relationship) getByIndexEntity(index);
	}

	public ERm_characterizable_state_observed_relationship getCurrentMember(SdaiIterator iterator) throws SdaiException {
		return (ERm_characterizable_state_observed_relationship) getCurrentMemberObject(iterator);
	}	
}

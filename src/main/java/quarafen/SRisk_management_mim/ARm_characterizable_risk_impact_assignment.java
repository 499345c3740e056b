/*
 * Typed aggregate for ERm_characterizable_risk_impact_assignment.
 */
package quarafen.SRisk_management_mim;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class ARm_characterizable_risk_impact_assignment extends AEntity {

	public ERm_characterizable_risk_impact_assignment getByIndex(int index) throws SdaiException {
		return (ERm_characterizable_risk_impact_assignment) getByIndexEntity(index);
	}

	/**
	 * Works with whatever iterator the caller passes; the only step done here is the cast of
	 * getCurrentMemberObject's result.
	 */
	public ERm_characterizable_risk_impact_assignment getCurrentMember(SdaiIterator iterator) throws SdaiException {
		return (ERm_characterizable_risk_impact_assignment) getCurrentMemberObject(iterator);
	}	
}

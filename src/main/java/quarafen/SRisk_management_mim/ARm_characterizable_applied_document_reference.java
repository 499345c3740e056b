/*
 * Casts members of an AEntity aggregate to ERm_characterizable_applied_document_reference.
 */
package quarafen.SRisk_management_mim;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class ARm_characterizable_applied_document_reference extends AEntity {

	/**
	 * Index checking is left to getByIndexEntity; this method adds only the cast to the element
	 * type.
	 */
	public ERm_characterizable_applied_document_reference getByIndex(int index) throws SdaiException {
		return (ERm_characterizable_applied_document_reference) getByIndexEntity(index);
	}

	public ERm_characterizable_applied_document_reference getCurrentMember(SdaiIterator iterator) throws SdaiException {
		return (ERm_characterizable_applied_document_reference) getCurrentMemberObject(iterator);
	}	
}

/*
 * Aggregate wrapper returning members as ERm_characterizable_address; both accessors delegate to
 * AEntity and cast, so a member of any other type raises ClassCastException.
 */
package quarafen.SRisk_management_mim;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class ARm_characterizable_address extends AEntity {

	public ERm_characterizable_address getByIndex(int index) throws SdaiException {
		return (ERm_characterizable_address) getByIndexEntity(index);
	}

	public ERm_characterizable_address getCurrentMember(SdaiIterator iterator) throws SdaiException {
		return (ERm_characterizable_address) getCurrentMemberObject(iterator);
	}	
}

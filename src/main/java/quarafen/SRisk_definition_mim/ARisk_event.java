/*
 * Typed collection of risk events: each accessor casts what the inherited AEntity lookup returns
 * to ERisk_event.
 */
package quarafen.SRisk_definition_mim;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class ARisk_event extends AEntity {

	public ERisk_event getByIndex(int index) throws SdaiException {
		return (ERisk_event) getByIndexEntity(index);
	}

	public ERisk_event getCurrentMember(SdaiIterator iterator) throws SdaiException {
		return (ERisk_event) getCurrentMemberObject(iterator);
	}	
}

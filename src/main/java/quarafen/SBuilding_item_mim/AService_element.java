/*
 * Typed aggregate of EService_element; both accessors wrap the AEntity lookups by index or
 * iterator and cast the member.
 */
package quarafen.SBuilding_item_mim;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class AService_element extends AEntity {
	public EService_element getByIndex(int index) throws SdaiException {
		return (EService_element)getByIndexEntity(index);
	}
	public EService_element getCurrentMember(SdaiIterator iter) throws SdaiException {
		return (EService_element)getCurrentMemberObject(iter);
	}

}

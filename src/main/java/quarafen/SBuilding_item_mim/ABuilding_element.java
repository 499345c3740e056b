/*
 * Typed aggregate of EBuilding_element; both accessors wrap the AEntity lookups by index or
 * iterator and cast the member.
 */
package quarafen.SBuilding_item_mim;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class ABuilding_element extends AEntity {
	public EBuilding_element getByIndex(int index) throws SdaiException {
		return (EBuilding_element)getByIndexEntity(index);
	}
	public EBuilding_element getCurrentMember(SdaiIterator iter) throws SdaiException {
		return (EBuilding_element)getCurrentMemberObject(iter);
	}
	
}

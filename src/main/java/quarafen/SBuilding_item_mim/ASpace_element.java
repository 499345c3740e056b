/*
 * Aggregate accessor that reuses the AEntity lookups and casts each member found by index or
 * iterator to ESpace_element.
 */
package quarafen.SBuilding_item_mim;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class ASpace_element extends AEntity {
	public ESpace_element getByIndex(int index) throws SdaiException {
		return (ESpace_element)getByIndexEntity(index);
	}
	public ESpace_element getCurrentMember(SdaiIterator iter) throws SdaiException {
		return (ESpace_element)getCurrentMemberObject(iter);
	}
	
}

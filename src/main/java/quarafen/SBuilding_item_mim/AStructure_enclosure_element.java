/*
 * Typed aggregate of EStructure_enclosure_element: index and iterator lookups come from AEntity,
 * and each returned member is cast to that interface.
 */
package quarafen.SBuilding_item_mim;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class AStructure_enclosure_element extends AEntity {
	public EStructure_enclosure_element getByIndex(int index) throws SdaiException {
		return (EStructure_enclosure_element)getByIndexEntity(index);
	}
	public EStructure_enclosure_element getCurrentMember(SdaiIterator iter) throws SdaiException {
		return (EStructure_enclosure_element)getCurrentMemberObject(iter);
	}
	
}

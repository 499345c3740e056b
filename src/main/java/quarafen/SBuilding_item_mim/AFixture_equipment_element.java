/*
 * Typed aggregate of EFixture_equipment_element: index and iterator lookups come from AEntity, and
 * each returned member is cast to that interface.
 */
package quarafen.SBuilding_item_mim;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class AFixture_equipment_element extends AEntity {
	public EFixture_equipment_element getByIndex(int index) throws SdaiException {
		return (EFixture_equipment_element)getByIndexEntity(index);
	}
	public EFixture_equipment_element getCurrentMember(SdaiIterator iter) throws SdaiException {
		return (EFixture_equipment_element)getCurrentMemberObject(iter);
	}
	
}

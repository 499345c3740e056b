/*
 * Typed view of an entity aggregate: both accessors delegate to the inherited AEntity lookups and
 * cast the member found by index or at an iterator's position to
 * EElement_component_classification_group.
 */
package quarafen.SBuilding_component_mim;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class AElement_component_classification_group extends AEntity {
	public EElement_component_classification_group getByIndex(int index) throws SdaiException {
		return (EElement_component_classification_group)getByIndexEntity(index);
	}
	public EElement_component_classification_group getCurrentMember(SdaiIterator iter) throws SdaiException {
		return (EElement_component_classification_group)getCurrentMemberObject(iter);
	}
	
}

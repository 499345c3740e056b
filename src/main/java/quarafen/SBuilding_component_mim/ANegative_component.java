/*
 * Typed aggregate of ENegative_component: index and iterator lookups come from AEntity, and the
 * returned member is cast to that interface.
 */
package quarafen.SBuilding_component_mim;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class ANegative_component extends AEntity {
	public ENegative_component getByIndex(int index) throws SdaiException {
		return (ENegative_component)getByIndexEntity(index);
	}
	public ENegative_component getCurrentMember(SdaiIterator iter) throws SdaiException {
		return (ENegative_component)getCurrentMemberObject(iter);
	}

}

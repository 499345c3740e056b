/*
 * Typed aggregate of EPositive_component; getByIndex and getCurrentMember wrap the untyped AEntity
 * lookups, cast their result and let SdaiException propagate.
 */
package quarafen.SBuilding_component_mim;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class APositive_component extends AEntity {
	public EPositive_component getByIndex(int index) throws SdaiException {
		return (EPositive_component)getByIndexEntity(index);
	}
	public EPositive_component getCurrentMember(SdaiIterator iter) throws SdaiException {
		return (EPositive_component)getCurrentMemberObject(iter);
	}
	
}

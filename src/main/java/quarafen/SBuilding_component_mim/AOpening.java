/*
 * Aggregate accessor that reuses the AEntity lookups and casts each member found by index or
 * iterator to EOpening.
 */
package quarafen.SBuilding_component_mim;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class AOpening extends AEntity {
	public EOpening getByIndex(int index) throws SdaiException {
		return (EOpening)getByIndexEntity(index);
	}
	public EOpening getCurrentMember(SdaiIterator iter) throws SdaiException {
		return (EOpening)getCurrentMemberObject(iter);
	}
	
}

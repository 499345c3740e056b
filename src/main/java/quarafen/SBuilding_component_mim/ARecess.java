/*
 * Aggregate accessor that reuses the AEntity lookups and casts each member found by index or
 * iterator to ERecess.
 */
package quarafen.SBuilding_component_mim;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class ARecess extends AEntity {
	public ERecess getByIndex(int index) throws SdaiException {
		return (ERecess)getByIndexEntity(index);
	}
	public ERecess getCurrentMember(SdaiIterator iter) throws SdaiException {
		return (ERecess)getCurrentMemberObject(iter);
	}
	
}

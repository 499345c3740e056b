/*
 * Typed wrapper over the generic entity aggregate; both lookups cast their result to EMbna_state,
 * so a member of another type raises ClassCastException.
 */
package quarafen.SHierarchy_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class AMbna_state extends AEntity {
	public EMbna_state getByIndex(int index) throws SdaiException {
		return (EMbna_state) getByIndexEntity(index);
	} 
	
	public EMbna_state getCurrentMember(SdaiIterator iter) throws SdaiException {
		return (EMbna_state) getCurrentMemberObject(iter);
	}
}

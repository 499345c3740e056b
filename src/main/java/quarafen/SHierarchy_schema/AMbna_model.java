/*
 * Typed wrapper over the generic entity aggregate; both lookups cast their result to EMbna_model,
 * so a member of another type raises ClassCastException.
 */
package quarafen.SHierarchy_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class AMbna_model extends AEntity {
	public EMbna_model getByIndex(int index) throws SdaiException {
		return (EMbna_model) getByIndexEntity(index);
	} 
	
	public EMbna_model getCurrentMember(SdaiIterator iter) throws SdaiException {
		return (EMbna_model) getCurrentMemberObject(iter);
	}
}

/*
 * Typed wrapper over the generic entity aggregate; both lookups cast their result to EMbna_step,
 * so a member of another type raises ClassCastException.
 */
package quarafen.SHierarchy_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class AMbna_step extends AEntity {
	public EMbna_step getByIndex(int index) throws SdaiException {
		return (EMbna_step) getByIndexEntity(index);
	} 
	
	public EMbna_step getCurrentMember(SdaiIterator iter) throws SdaiException {
		return (EMbna_step) getCurrentMemberObject(iter);
	}
}

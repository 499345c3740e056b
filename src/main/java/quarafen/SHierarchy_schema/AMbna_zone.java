/*
 * Typed wrapper over the generic entity aggregate; both lookups cast their result to EMbna_zone,
 * so a member of another type raises ClassCastException.
 */
package quarafen.SHierarchy_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class AMbna_zone extends AEntity {
	public EMbna_zone getByIndex(int index) throws SdaiException {
		return (EMbna_zone) getByIndexEntity(index);
	} 
	
	public EMbna_zone getCurrentMember(SdaiIterator iter) throws SdaiException {
		return (EMbna_zone) getCurrentMemberObject(iter);
	}
}

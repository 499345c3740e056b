/*
 * Typed wrapper over the generic entity aggregate; index and iterator lookups are cast to
 * EFd_zone, and a member of another type raises ClassCastException.
 */
package quarafen.SHierarchy_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class AFd_zone extends AEntity {
	public EFd_zone getByIndex(int index) throws SdaiException {
		return (EFd_zone) getByIndexEntity(index);
	} 
	
	public EFd_zone getCurrentMember(SdaiIterator iter) throws SdaiException {
		return (EFd_zone) getCurrentMemberObject(iter);
	}
}

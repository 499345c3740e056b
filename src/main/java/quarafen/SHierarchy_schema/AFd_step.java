/*
 * Typed wrapper over the generic entity aggregate; index and iterator lookups are cast to
 * EFd_step, so members of another type raise ClassCastException.
 */
package quarafen.SHierarchy_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class AFd_step extends AEntity {
	public EFd_step getByIndex(int index) throws SdaiException {
		return (EFd_step) getByIndexEntity(index);
	} 
	
	public EFd_step getCurrentMember(SdaiIterator iter) throws SdaiException {
		return (EFd_step) getCurrentMemberObject(iter);
	}
}

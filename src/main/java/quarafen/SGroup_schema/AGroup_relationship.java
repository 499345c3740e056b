/*
 * Narrows the generic entity aggregate to EGroup_relationship members by casting what the
 * inherited index and iterator lookups return; a member of another type raises ClassCastException.
 */
package quarafen.SGroup_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class AGroup_relationship extends AEntity {
	public EGroup_relationship getByIndex(int index) throws SdaiException {
		return (EGroup_relationship) getByIndexEntity(index);
	} 
	
	public EGroup_relationship getCurrentMember(SdaiIterator iter) throws SdaiException {
		return (EGroup_relationship) getCurrentMemberObject(iter);
	}
}

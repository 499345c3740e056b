/*
 * Typed view over a generic entity aggregate: both accessors cast what the inherited lookups
 * return to EGroup, so any other member type raises ClassCastException.
 */
package quarafen.SGroup_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class AGroup extends AEntity {
	public EGroup getByIndex(int index) throws SdaiException {
		return (EGroup) getByIndexEntity(index);
	} 
	
	public EGroup getCurrentMember(SdaiIterator iter) throws SdaiException {
		return (EGroup) getCurrentMemberObject(iter);
	}
}

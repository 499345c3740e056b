package quarafen.SProcess_property_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed view of an aggregate of EProcess_property_association; both accessors cast, so a member of another type throws
 * ClassCastException.
 */
public class AProcess_property_association extends AEntity {
	/**
	 * Only a cast is added to getByIndexEntity, so index checks are those of AEntity.
	 */
	public EProcess_property_association getByIndex(int index) throws SdaiException {
		return (EProcess_property_association) getByIndexEntity(index);
	}

	/**
	 * Reads the member under iter, with the same cast as getByIndex.
	 */
	public EProcess_property_association getCurrentMember(SdaiIterator iter) throws SdaiException {
		return (EProcess_property_association) getCurrentMemberObject(iter);
	}
}

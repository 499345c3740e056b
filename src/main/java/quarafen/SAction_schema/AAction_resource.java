package quarafen.SAction_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed view of an aggregate of EAction_resource; both accessors cast, so a member of another type throws
 * ClassCastException.
 */
public class AAction_resource extends AEntity {
	/**
	 * This method leaves range checking to getByIndexEntity and only narrows the result's type.
	 */
	public EAction_resource getByIndex(int index) throws SdaiException {
		return (EAction_resource) getByIndexEntity(index);
	}

	public EAction_resource getCurrentMember(SdaiIterator iter) throws SdaiException {
		return (EAction_resource) getCurrentMemberObject(iter);
	}
}

package quarafen.SState_observed_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed view of an aggregate of EState_observed; both accessors cast, so a member of another type throws
 * ClassCastException.
 */
public class AState_observed extends AEntity {
	/**
	 * A null entry passes the cast and is returned as null; only a non-null member of another type
	 * throws.
	 */
	public EState_observed getByIndex(int index) throws SdaiException {
		return (EState_observed) getByIndexEntity(index);
	}

	public EState_observed getCurrentMember(SdaiIterator iter) throws SdaiException {
		return (EState_observed) getCurrentMemberObject(iter);
	}
}

package quarafen.SState_type_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed view of an aggregate of EState_type; both accessors cast, so a member of another type throws
 * ClassCastException.
 */
public class AState_type extends AEntity {
	/**
	 * A null entry passes the cast and comes back as null; only a non-null foreign member throws.
	 */
	public EState_type getByIndex(int index) throws SdaiException {
		return (EState_type) getByIndexEntity(index);
	}

	public EState_type getCurrentMember(SdaiIterator iter) throws SdaiException {
		return (EState_type) getCurrentMemberObject(iter);
	}
}

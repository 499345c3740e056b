package quarafen.SStructural_response_representation_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed view of an aggregate of EElement_representation; both accessors cast, so a member of another type throws
 * ClassCastException.
 */
public class AElement_representation extends AEntity {
	/**
	 * A null from getByIndexEntity passes the cast and is returned as null.
	 */
	public EElement_representation getByIndex(int index) throws SdaiException {
		return (EElement_representation) getByIndexEntity(index);
	}

	/**
	 * This goes through getCurrentMemberObject rather than an entity lookup; a null result is
	 * still returned as null.
	 */
	public EElement_representation getCurrentMember(SdaiIterator iter) throws SdaiException {
		return (EElement_representation) getCurrentMemberObject(iter);
	}
}

package quarafen.SStructural_response_representation_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed view of an aggregate of ESurface_section; both accessors cast, so a member of another type throws
 * ClassCastException.
 */
public class ASurface_section extends AEntity {
	/**
	 * A null from getByIndexEntity passes the cast and is returned as null.
	 */
	public ESurface_section getByIndex(int index) throws SdaiException {
		return (ESurface_section) getByIndexEntity(index);
	}

	/**
	 * This uses getCurrentMemberObject, not an entity lookup; a null passes the cast unchanged.
	 */
	public ESurface_section getCurrentMember(SdaiIterator iter) throws SdaiException {
		return (ESurface_section) getCurrentMemberObject(iter);
	}
}

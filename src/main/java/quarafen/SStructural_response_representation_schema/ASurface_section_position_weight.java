package quarafen.SStructural_response_representation_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed view of an aggregate of ESurface_section_position_weight; both accessors cast, so a member of another type throws
 * ClassCastException.
 */
public class ASurface_section_position_weight extends AEntity {
	/**
	 * A null from getByIndexEntity passes the cast and is returned as null.
	 */
	public ESurface_section_position_weight getByIndex(int index) throws SdaiException {
		return (ESurface_section_position_weight) getByIndexEntity(index);
	}

	/**
	 * This reads through getCurrentMemberObject rather than an entity lookup; a null passes the
	 * cast and comes back null.
	 */
	public ESurface_section_position_weight getCurrentMember(SdaiIterator iter) throws SdaiException {
		return (ESurface_section_position_weight) getCurrentMemberObject(iter);
	}
}

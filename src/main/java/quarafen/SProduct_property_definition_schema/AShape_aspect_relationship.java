package quarafen.SProduct_property_definition_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed view of an aggregate of EShape_aspect_relationship; both accessors cast, so a member of
 * another type throws ClassCastException.
 */
public class AShape_aspect_relationship extends AEntity {
	public EShape_aspect_relationship getByIndex(int index) throws SdaiException {
		return (EShape_aspect_relationship) getByIndexEntity(index);
	}

	/**
	 * Reads through getCurrentMemberObject rather than an entity getter, then casts the same way
	 * getByIndex does.
	 */
	public EShape_aspect_relationship getCurrentMember(SdaiIterator iter) throws SdaiException {
		return (EShape_aspect_relationship) getCurrentMemberObject(iter);
	}
}

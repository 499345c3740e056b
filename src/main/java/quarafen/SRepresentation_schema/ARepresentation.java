package quarafen.SRepresentation_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed view of an aggregate of ERepresentation; both accessors cast, so a member of another type throws
 * ClassCastException.
 */
public class ARepresentation extends AEntity {
	/**
	 * index goes to getByIndexEntity unchanged; this method adds only the cast to ERepresentation.
	 */
	public ERepresentation getByIndex(int index) throws SdaiException {
		return (ERepresentation) getByIndexEntity(index);
	}

	public ERepresentation getCurrentMember(SdaiIterator iter) throws SdaiException {
		return (ERepresentation) getCurrentMemberObject(iter);
	}
}

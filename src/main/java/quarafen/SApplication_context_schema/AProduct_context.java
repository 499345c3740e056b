package quarafen.SApplication_context_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed view of an aggregate of EProduct_context; both accessors cast, so a member of another type throws
 * ClassCastException.
 */
public class AProduct_context extends AEntity {
	/**
	 * A plain application_context_element member fails this cast, although it would fit the
	 * supertype aggregate.
	 */
	public EProduct_context getByIndex(int index) throws SdaiException {
		return (EProduct_context) getByIndexEntity(index);
	}

	public EProduct_context getCurrentMember(SdaiIterator iter) throws SdaiException {
		return (EProduct_context) getCurrentMemberObject(iter);
	}
}

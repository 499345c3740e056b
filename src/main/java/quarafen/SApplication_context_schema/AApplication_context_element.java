package quarafen.SApplication_context_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed view of an aggregate of EApplication_context_element; both accessors cast, so a member of another type throws
 * ClassCastException.
 */
public class AApplication_context_element extends AEntity {
	/**
	 * Members of the subclasses CProduct_context and CProduct_definition_context pass this cast as
	 * well.
	 */
	public EApplication_context_element getByIndex(int index) throws SdaiException {
		return (EApplication_context_element) getByIndexEntity(index);
	}

	/**
	 * Same cast, applied to the member at iter.
	 */
	public EApplication_context_element getCurrentMember(SdaiIterator iter) throws SdaiException {
		return (EApplication_context_element) getCurrentMemberObject(iter);
	}
}

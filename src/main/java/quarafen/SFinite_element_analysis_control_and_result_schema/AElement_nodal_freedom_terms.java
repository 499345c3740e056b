package quarafen.SFinite_element_analysis_control_and_result_schema;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed view of an aggregate of EElement_nodal_freedom_terms; both accessors cast, so a member of another type throws
 * ClassCastException.
 */
public class AElement_nodal_freedom_terms extends AEntity {
	/**
	 * Range checks come from getByIndexEntity; the cast only narrows the returned type.
	 */
	public EElement_nodal_freedom_terms getByIndex(int index) throws SdaiException {
		return (EElement_nodal_freedom_terms) getByIndexEntity(index);
	}

	/**
	 * Same narrowing for the member at the iterator's position.
	 */
	public EElement_nodal_freedom_terms getCurrentMember(SdaiIterator iter) throws SdaiException {
		return (EElement_nodal_freedom_terms) getCurrentMemberObject(iter);
	}
}

/*
 * Adds element and nodal_action accessors on top of the inherited defined_state. nodal_action is
 * an aggregate with no setter: createNodal_action returns it to fill, and unsetNodal_action
 * removes it.
 */
package quarafen.SFinite_element_analysis_control_and_result_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * An element_nodal_freedom_actions, a subtype of state_definition: the element and its list of nodal_action terms.
 */
public interface EElement_nodal_freedom_actions extends EState_definition {

	boolean testElement(EElement_nodal_freedom_actions type) throws SdaiException;
	/**
	 * The element is typed only as EEntity, so the compiler accepts any entity here.
	 */
	EEntity getElement(EElement_nodal_freedom_actions type) throws SdaiException;
	void setElement(EElement_nodal_freedom_actions type, EEntity value) throws SdaiException;
	void unsetElement(EElement_nodal_freedom_actions type) throws SdaiException;

	boolean testNodal_action(EElement_nodal_freedom_actions type) throws SdaiException;
	/**
	 * Members are read with the typed getByIndex of AElement_nodal_freedom_terms, which throws
	 * ClassCastException for a member of another type.
	 */
	AElement_nodal_freedom_terms getNodal_action(EElement_nodal_freedom_actions type) throws SdaiException;
	AElement_nodal_freedom_terms createNodal_action(EElement_nodal_freedom_actions type) throws SdaiException;
	void unsetNodal_action(EElement_nodal_freedom_actions type) throws SdaiException;

}

/*
 * Adds node and group to field_variable_definition, each with test, get, set and unset, alongside
 * the inherited defined_state. The node is typed only as EEntity, while group takes an
 * EElement_group.
 */
package quarafen.SFinite_element_analysis_control_and_result_schema;

import quarafen.SStructural_response_representation_schema.EElement_group;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * A field_variable_node_definition, a subtype of field_variable_definition: node and group.
 */
public interface EField_variable_node_definition extends EField_variable_definition {

	boolean testNode(EField_variable_node_definition type) throws SdaiException;
	/**
	 * The plain EEntity type means the compiler does not restrict which entity a node may be.
	 */
	EEntity getNode(EField_variable_node_definition type) throws SdaiException;
	void setNode(EField_variable_node_definition type, EEntity value) throws SdaiException;
	void unsetNode(EField_variable_node_definition type) throws SdaiException;

	boolean testGroup(EField_variable_node_definition type) throws SdaiException;
	/**
	 * This group has the same type as the group of EField_variable_element_group_value.
	 */
	EElement_group getGroup(EField_variable_node_definition type) throws SdaiException;
	void setGroup(EField_variable_node_definition type, EElement_group value) throws SdaiException;
	void unsetGroup(EField_variable_node_definition type) throws SdaiException;

}

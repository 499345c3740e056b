package quarafen.SFinite_element_analysis_control_and_result_schema;

/**
 * Represents entity field_variable_definition, a subtype of state_definition; it adds no attributes.
 */
public interface EField_variable_definition extends EState_definition {
}

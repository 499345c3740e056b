package quarafen.SFinite_element_analysis_control_and_result_schema;

/**
 * Defined type application_defined_vector_2d_variable (STRING); the interface only names the member of a select.
 */
public interface EApplication_defined_vector_2d_variable
{
}

package quarafen.SFinite_element_analysis_control_and_result_schema;

/**
 * Defined type application_defined_tensor2_3d_variable (STRING); the interface only names the member of a select.
 */
public interface EApplication_defined_tensor2_3d_variable
{
}

package quarafen.SFinite_element_analysis_control_and_result_schema;

/**
 * Enumeration type aggregated_tensor2_3d_variable; the interface only names the member of a select (its values are stored as int codes).
 */
public interface EAggregated_tensor2_3d_variable
{
}

package quarafen.SFinite_element_analysis_control_and_result_schema;

/**
 * Enumeration type aggregated_scalar_variable; the interface only names the member of a select (its values are stored as int codes).
 */
public interface EAggregated_scalar_variable
{
}

package quarafen.SFinite_element_analysis_control_and_result_schema;

/**
 * Enumeration type volume_tensor2_3d_variable; the interface only names the member of a select (its values are stored as int codes).
 */
public interface EVolume_tensor2_3d_variable
{
}

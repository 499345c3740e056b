package quarafen.SShape_data_quality_inspection_result_schema;

import quarafen.SProduct_data_quality_inspection_result_schema.EData_quality_inspection_result;

/**
 * The result of inspecting shape data against a shape data quality criterion.
 */
public interface EShape_data_quality_inspection_result extends EData_quality_inspection_result
{
}

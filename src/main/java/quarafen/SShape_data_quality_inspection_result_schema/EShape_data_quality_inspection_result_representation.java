package quarafen.SShape_data_quality_inspection_result_schema;

import quarafen.SProduct_data_quality_inspection_result_schema.EData_quality_inspection_result_representation;

/**
 * A representation of shape data quality inspection results, in a geometric representation
 * context.
 */
public interface EShape_data_quality_inspection_result_representation extends EData_quality_inspection_result_representation
{
}

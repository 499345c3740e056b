package quarafen.SShape_data_quality_inspection_result_schema;

import quarafen.SProduct_data_quality_inspection_result_schema.EData_quality_inspection_instance_report;

/**
 * An instance report of a shape data quality inspection; its items are shape data quality
 * inspection instance report items.
 */
public interface EShape_data_quality_inspection_instance_report extends EData_quality_inspection_instance_report
{
}

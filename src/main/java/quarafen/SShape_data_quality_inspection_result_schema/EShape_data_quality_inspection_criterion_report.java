package quarafen.SShape_data_quality_inspection_result_schema;

import quarafen.SProduct_data_quality_inspection_result_schema.EData_quality_inspection_criterion_report;

/**
 * A criterion report of a shape data quality inspection.
 */
public interface EShape_data_quality_inspection_criterion_report extends EData_quality_inspection_criterion_report
{
}

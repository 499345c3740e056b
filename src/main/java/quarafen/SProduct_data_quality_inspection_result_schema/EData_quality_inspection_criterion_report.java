package quarafen.SProduct_data_quality_inspection_result_schema;

/**
 * A report of the statistics of an inspection result over the whole criterion.
 */
public interface EData_quality_inspection_criterion_report extends EData_quality_inspection_report {
}

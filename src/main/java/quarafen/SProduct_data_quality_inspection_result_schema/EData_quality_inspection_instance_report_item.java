package quarafen.SProduct_data_quality_inspection_result_schema;

import quarafen.SRepresentation_schema.ERepresentation_item;

/**
 * An item of an instance report, for one inspected instance. It adds no attribute to
 * representation_item.
 */
public interface EData_quality_inspection_instance_report_item extends ERepresentation_item {
}

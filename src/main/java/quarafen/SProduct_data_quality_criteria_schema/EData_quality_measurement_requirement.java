package quarafen.SProduct_data_quality_criteria_schema;

import quarafen.SRepresentation_schema.ERepresentation_item;

/**
 * A requirement on how a data quality criterion is measured, a subtype of representation_item.
 */
public interface EData_quality_measurement_requirement extends ERepresentation_item
{
}

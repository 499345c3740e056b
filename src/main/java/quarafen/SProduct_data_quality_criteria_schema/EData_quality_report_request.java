package quarafen.SProduct_data_quality_criteria_schema;

import quarafen.SRepresentation_schema.ERepresentation_item;

/**
 * A request for a report of the inspection of a data quality criterion, a subtype of
 * representation_item.
 */
public interface EData_quality_report_request extends ERepresentation_item
{
}

package quarafen.SProduct_data_quality_criteria_schema;

import quarafen.SRepresentation_schema.ERepresentation_item;

/**
 * A data quality criterion: the representation_item that states what a data quality inspection
 * checks.
 */
public interface EData_quality_criterion extends ERepresentation_item
{
}

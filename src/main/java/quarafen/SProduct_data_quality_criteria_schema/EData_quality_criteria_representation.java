package quarafen.SProduct_data_quality_criteria_schema;

import quarafen.SRepresentation_schema.ERepresentation;

/**
 * A representation whose items are the data quality criteria of an inspection.
 */
public interface EData_quality_criteria_representation extends ERepresentation
{
}

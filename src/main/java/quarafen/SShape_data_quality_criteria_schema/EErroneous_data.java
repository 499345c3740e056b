package quarafen.SShape_data_quality_criteria_schema;

/**
 * A criterion for data that is in error: it breaks a rule of the shape model.
 */
public interface EErroneous_data extends EShape_data_quality_criterion
{
}

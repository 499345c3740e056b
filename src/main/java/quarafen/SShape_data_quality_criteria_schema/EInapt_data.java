package quarafen.SShape_data_quality_criteria_schema;

/**
 * A criterion for data that is valid but unfit for use.
 */
public interface EInapt_data extends EShape_data_quality_criterion
{
}

package quarafen.SShape_data_quality_criteria_schema;

/**
 * A value limit that a measured value must not exceed.
 */
public interface EShape_data_quality_upper_value_limit extends EShape_data_quality_value_limit
{
}

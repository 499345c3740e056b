package quarafen.SShape_data_quality_criteria_schema;

/**
 * A value limit that a measured value must not fall below.
 */
public interface EShape_data_quality_lower_value_limit extends EShape_data_quality_value_limit
{
}

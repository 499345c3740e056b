package quarafen.SShape_data_quality_criteria_schema;

import quarafen.SQualified_measure_schema.EMeasure_representation_item;
import quarafen.SQualified_measure_schema.EQualified_representation_item;

/**
 * A shape data quality value limit: a measure representation item qualified as an upper or a
 * lower limit.
 */
public interface EShape_data_quality_value_limit extends EMeasure_representation_item, EQualified_representation_item
{
}

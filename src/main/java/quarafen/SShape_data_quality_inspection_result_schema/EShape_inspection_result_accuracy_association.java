package quarafen.SShape_data_quality_inspection_result_schema;

import quarafen.lang.EEntity;

/**
 * Associates a shape measurement accuracy with a shape data quality inspection result.
 */
public interface EShape_inspection_result_accuracy_association extends EEntity
{
}

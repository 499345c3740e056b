package quarafen.SShape_data_quality_inspection_result_schema;

import quarafen.SProduct_property_representation_schema.EShape_representation_relationship;

/**
 * Relates the shape representation that was inspected (rep_1) with the representation of the
 * inspection results (rep_2).
 */
public interface EShape_data_quality_inspected_shape_and_result_relationship extends EShape_representation_relationship
{
}

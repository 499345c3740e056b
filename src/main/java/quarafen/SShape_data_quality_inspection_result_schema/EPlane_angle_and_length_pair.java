package quarafen.SShape_data_quality_inspection_result_schema;

import quarafen.SRepresentation_schema.ERepresentation_item;

/**
 * A measured value made of a plane angle and a length.
 */
public interface EPlane_angle_and_length_pair extends ERepresentation_item
{
}

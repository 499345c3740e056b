package quarafen.SShape_data_quality_inspection_result_schema;

import quarafen.SRepresentation_schema.EFounded_item;

/**
 * Founded item locating a transition between two segments of a composite curve.
 */
public interface EComposite_curve_transition_locator extends EFounded_item
{
}

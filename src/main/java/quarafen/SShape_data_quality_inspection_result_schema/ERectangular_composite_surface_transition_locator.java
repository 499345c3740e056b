package quarafen.SShape_data_quality_inspection_result_schema;

import quarafen.SRepresentation_schema.EFounded_item;

/**
 * Founded item locating a transition between two patches of a rectangular composite surface.
 */
public interface ERectangular_composite_surface_transition_locator extends EFounded_item
{
}

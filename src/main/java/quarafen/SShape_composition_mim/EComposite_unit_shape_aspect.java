/*
 * Marker interface that adds nothing beyond the composite_shape_aspect interface.
 */
package quarafen.SShape_composition_mim;

import quarafen.SShape_aspect_definition_schema.EComposite_shape_aspect;

public interface EComposite_unit_shape_aspect extends EComposite_shape_aspect
{
}

package quarafen.SKinematic_motion_representation_schema;

import quarafen.SGeometry_schema.EGeometric_representation_context;

/**
 * Represents entity Geometric_representation_context_with_parameter, a subtype of
 * geometric_representation_context.
 */
public interface EGeometric_representation_context_with_parameter extends EGeometric_representation_context {
}

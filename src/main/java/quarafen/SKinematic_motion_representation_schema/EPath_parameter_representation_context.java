package quarafen.SKinematic_motion_representation_schema;

import quarafen.SGeometry_schema.EGeometric_representation_context;
import quarafen.SRepresentation_schema.EParametric_representation_context;

/**
 * Represents entity Path_parameter_representation_context, a subtype of
 * geometric_representation_context and parametric_representation_context.
 */
public interface EPath_parameter_representation_context extends EGeometric_representation_context, EParametric_representation_context {
}

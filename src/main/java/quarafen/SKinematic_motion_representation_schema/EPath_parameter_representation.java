package quarafen.SKinematic_motion_representation_schema;

import quarafen.SRepresentation_schema.EDefinitional_representation;

/**
 * Represents entity Path_parameter_representation, a subtype of definitional_representation in a
 * two-dimensional path_parameter_representation_context.
 */
public interface EPath_parameter_representation extends EDefinitional_representation {
}

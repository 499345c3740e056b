package quarafen.SRepresentation_schema;

/**
 * Represents entity Parametric_representation_context, a subtype of representation_context.
 */
public interface EParametric_representation_context extends ERepresentation_context {
}

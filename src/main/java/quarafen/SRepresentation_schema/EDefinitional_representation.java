package quarafen.SRepresentation_schema;

/**
 * Represents entity Definitional_representation, a subtype of representation.
 */
public interface EDefinitional_representation extends ERepresentation {
}

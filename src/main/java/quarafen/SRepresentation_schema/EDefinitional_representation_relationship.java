package quarafen.SRepresentation_schema;

/**
 * Represents entity Definitional_representation_relationship, a subtype of
 * representation_relationship.
 */
public interface EDefinitional_representation_relationship extends ERepresentation_relationship {
}

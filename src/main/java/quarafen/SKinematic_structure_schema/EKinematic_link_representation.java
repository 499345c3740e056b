package quarafen.SKinematic_structure_schema;

import quarafen.SRepresentation_schema.ERepresentation;

/**
 * Represents entity Kinematic_link_representation, a subtype of representation.
 */
public interface EKinematic_link_representation extends ERepresentation {
}

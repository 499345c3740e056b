package quarafen.SKinematic_motion_representation_schema;

import quarafen.SRepresentation_schema.EDefinitional_representation_relationship;
import quarafen.SRepresentation_schema.ERepresentation_relationship_with_transformation;

/**
 * Represents entity Link_motion_relationship, a subtype of definitional_representation_relationship
 * and representation_relationship_with_transformation: the motion of a link (rep_1) along a path
 * (rep_2) by a link_motion_transformation.
 */
public interface ELink_motion_relationship extends EDefinitional_representation_relationship, ERepresentation_relationship_with_transformation {
}

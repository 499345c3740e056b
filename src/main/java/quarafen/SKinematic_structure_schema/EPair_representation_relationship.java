package quarafen.SKinematic_structure_schema;

import quarafen.SGeometry_schema.EGeometric_representation_item;
import quarafen.SRepresentation_schema.ERepresentation_relationship_with_transformation;

/**
 * A pair_representation_relationship: relates the two kinematic_link_representations (rep_1,
 * rep_2) that a kinematic_pair (its transformation_operator) joins.
 */
public interface EPair_representation_relationship extends EGeometric_representation_item, ERepresentation_relationship_with_transformation {
}

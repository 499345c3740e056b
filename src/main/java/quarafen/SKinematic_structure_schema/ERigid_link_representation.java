package quarafen.SKinematic_structure_schema;

/**
 * Represents entity Rigid_link_representation, a subtype of kinematic_link_representation.
 */
public interface ERigid_link_representation extends EKinematic_link_representation {
}

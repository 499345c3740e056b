package quarafen.SKinematic_structure_schema;

/**
 * Represents entity High_order_kinematic_pair, a subtype of kinematic_pair.
 */
public interface EHigh_order_kinematic_pair extends EKinematic_pair {
}

package quarafen.SAic_machining_feature;

/**
 * Represents entity Chamfer, a transition_feature with no attributes of its own.
 */
public interface EChamfer extends ETransition_feature {
}

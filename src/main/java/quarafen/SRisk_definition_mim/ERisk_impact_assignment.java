package quarafen.SRisk_definition_mim;

import quarafen.SActivity_method_assignment_mim.EApplied_action_method_assignment;

/**
 * Represents entity Risk_impact_assignment, a subtype of applied_action_method_assignment.
 */
public interface ERisk_impact_assignment extends EApplied_action_method_assignment {
}

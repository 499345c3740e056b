package quarafen.SRisk_mim;

import quarafen.SActivity_mim.EApplied_action_assignment;

/**
 * Represents entity Risk_evaluation_inputs, an applied_action_assignment whose role names it.
 */
public interface ERisk_evaluation_inputs extends EApplied_action_assignment {
}

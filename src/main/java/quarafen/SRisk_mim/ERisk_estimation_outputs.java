package quarafen.SRisk_mim;

import quarafen.SActivity_mim.EApplied_action_assignment;

/**
 * Represents entity Risk_estimation_outputs, an applied_action_assignment whose role names it.
 */
public interface ERisk_estimation_outputs extends EApplied_action_assignment {
}

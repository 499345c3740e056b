package quarafen.SRisk_mim;

import quarafen.SActivity_mim.EApplied_action_assignment;

/**
 * Represents entity Risk_identification_inputs, an applied_action_assignment whose role names it.
 */
public interface ERisk_identification_inputs extends EApplied_action_assignment {
}

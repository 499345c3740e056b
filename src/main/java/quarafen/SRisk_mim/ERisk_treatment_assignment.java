package quarafen.SRisk_mim;

import quarafen.SActivity_mim.EApplied_action_assignment;

/**
 * Represents entity Risk_treatment_assignment, an applied_action_assignment whose role names it.
 */
public interface ERisk_treatment_assignment extends EApplied_action_assignment {
}

package quarafen.SRisk_mim;

import quarafen.SActivity_mim.EApplied_action_assignment;

/**
 * Represents entity Risk_communicated_items, an applied_action_assignment whose role names it.
 */
public interface ERisk_communicated_items extends EApplied_action_assignment {
}

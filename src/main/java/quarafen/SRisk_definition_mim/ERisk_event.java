package quarafen.SRisk_definition_mim;

import quarafen.SActivity_method_assignment_mim.EApplied_action_method_assignment;

/**
 * Entity published in the Risk_definition mim. This entity is a subtype of
 * Applied_action_method_assignment and it is used to associate risk objects
 * either 'risk_perception' or 'action_method_items' as allowed in
 * Risk_andAction_method_items_assignment_select.
 * 
 */
public interface ERisk_event extends EApplied_action_method_assignment {
}

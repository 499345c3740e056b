package quarafen.SRisk_management_mim;

import quarafen.SActivity_method_assignment_mim.EApplied_action_method_assignment;
import quarafen.SProduct_property_definition_schema.ECharacterized_object;

/**
 * Represents entity Rm_characterizable_applied_action_method_assignment: a applied_action_method_assignment that is also a characterized_object.
 */
public interface ERm_characterizable_applied_action_method_assignment extends ECharacterized_object, EApplied_action_method_assignment {
}

package quarafen.SRisk_management_mim;

import quarafen.SActivity_mim.EApplied_action_assignment;
import quarafen.SProduct_property_definition_schema.ECharacterized_object;

/**
 * Represents entity Rm_characterizable_applied_action_assignment: a applied_action_assignment that is also a characterized_object.
 */
public interface ERm_characterizable_applied_action_assignment extends ECharacterized_object, EApplied_action_assignment {
}

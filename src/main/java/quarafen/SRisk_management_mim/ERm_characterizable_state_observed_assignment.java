package quarafen.SRisk_management_mim;

import quarafen.SState_observed_schema.EState_observed_assignment;
import quarafen.SProduct_property_definition_schema.ECharacterized_object;

/**
 * Represents entity Rm_characterizable_state_observed_assignment: a state_observed_assignment that is also a characterized_object.
 */
public interface ERm_characterizable_state_observed_assignment extends ECharacterized_object, EState_observed_assignment {
}

package quarafen.SRisk_management_mim;

import quarafen.SState_observed_schema.EState_observed_relationship;
import quarafen.SProduct_property_definition_schema.ECharacterized_object;

/**
 * Represents entity Rm_characterizable_state_observed_relationship: a state_observed_relationship that is also a characterized_object.
 */
public interface ERm_characterizable_state_observed_relationship extends ECharacterized_object, EState_observed_relationship {
}

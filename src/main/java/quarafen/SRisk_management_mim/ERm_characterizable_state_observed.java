package quarafen.SRisk_management_mim;

import quarafen.SState_observed_schema.EState_observed;
import quarafen.SProduct_property_definition_schema.ECharacterized_object;

/**
 * Represents entity Rm_characterizable_state_observed: a state_observed that is also a characterized_object.
 */
public interface ERm_characterizable_state_observed extends ECharacterized_object, EState_observed {
}

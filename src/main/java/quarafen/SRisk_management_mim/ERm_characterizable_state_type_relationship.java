package quarafen.SRisk_management_mim;

import quarafen.SState_type_schema.EState_type_relationship;
import quarafen.SProduct_property_definition_schema.ECharacterized_object;

/**
 * Represents entity Rm_characterizable_state_type_relationship: a state_type_relationship that is also a characterized_object.
 */
public interface ERm_characterizable_state_type_relationship extends ECharacterized_object, EState_type_relationship {
}

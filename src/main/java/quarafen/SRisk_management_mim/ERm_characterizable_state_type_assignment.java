package quarafen.SRisk_management_mim;

import quarafen.SState_type_schema.EState_type_assignment;
import quarafen.SProduct_property_definition_schema.ECharacterized_object;

/**
 * Represents entity Rm_characterizable_state_type_assignment: a state_type_assignment that is also a characterized_object.
 */
public interface ERm_characterizable_state_type_assignment extends ECharacterized_object, EState_type_assignment {
}

/*
 * Unites the characterized object type with the state type relationship type, declaring nothing
 * beyond what both supply.
 */
package quarafen.SProject_management_mim;

import quarafen.SProduct_property_definition_schema.ECharacterized_object;
import quarafen.SState_type_schema.EState_type_relationship;

public interface EPrjm_characterizable_state_type_relationship extends ECharacterized_object, EState_type_relationship {
}

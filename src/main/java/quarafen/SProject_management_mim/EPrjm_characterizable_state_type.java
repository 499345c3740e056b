/*
 * Combines the characterized object and state type types, adding no members.
 */
package quarafen.SProject_management_mim;

import quarafen.SProduct_property_definition_schema.ECharacterized_object;
import quarafen.SState_type_schema.EState_type;

public interface EPrjm_characterizable_state_type extends ECharacterized_object, EState_type {
}

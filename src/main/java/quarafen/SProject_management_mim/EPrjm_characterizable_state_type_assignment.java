/*
 * Joins the characterized object type with the state type assignment type in one interface without
 * members.
 */
package quarafen.SProject_management_mim;

import quarafen.SProduct_property_definition_schema.ECharacterized_object;
import quarafen.SState_type_schema.EState_type_assignment;

public interface EPrjm_characterizable_state_type_assignment extends ECharacterized_object, EState_type_assignment {
}

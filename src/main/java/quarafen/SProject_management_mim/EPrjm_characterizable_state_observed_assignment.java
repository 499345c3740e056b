/*
 * Joins the characterized object type with the state observed assignment type, declaring no
 * members of its own.
 */
package quarafen.SProject_management_mim;

import quarafen.SProduct_property_definition_schema.ECharacterized_object;
import quarafen.SState_observed_schema.EState_observed_assignment;

public interface EPrjm_characterizable_state_observed_assignment extends ECharacterized_object, EState_observed_assignment {
}

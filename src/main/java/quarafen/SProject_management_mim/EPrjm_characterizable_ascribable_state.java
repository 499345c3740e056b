/*
 * Joins the ascribable state type and the characterized object type into one interface with no
 * members of its own.
 */
package quarafen.SProject_management_mim;

import quarafen.SProduct_property_definition_schema.ECharacterized_object;
import quarafen.SState_observed_schema.EAscribable_state;

public interface EPrjm_characterizable_ascribable_state extends EAscribable_state, ECharacterized_object {
}

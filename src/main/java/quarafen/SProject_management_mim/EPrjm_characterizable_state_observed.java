/*
 * Unites the characterized object and state observed types in one interface that adds no members.
 */
package quarafen.SProject_management_mim;

import quarafen.SProduct_property_definition_schema.ECharacterized_object;
import quarafen.SState_observed_schema.EState_observed;

public interface EPrjm_characterizable_state_observed extends ECharacterized_object, EState_observed {
}

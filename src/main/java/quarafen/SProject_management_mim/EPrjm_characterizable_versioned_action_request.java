/*
 * Merges the characterized object type with the versioned action request type in one interface
 * that declares no members.
 */
package quarafen.SProject_management_mim;

import quarafen.SAction_schema.EVersioned_action_request;
import quarafen.SProduct_property_definition_schema.ECharacterized_object;

public interface EPrjm_characterizable_versioned_action_request extends ECharacterized_object, EVersioned_action_request {
}

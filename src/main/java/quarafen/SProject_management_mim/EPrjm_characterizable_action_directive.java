/*
 * Combines the action directive type with the characterized object type in one interface, adding
 * no members.
 */
package quarafen.SProject_management_mim;

import quarafen.SAction_schema.EAction_directive;
import quarafen.SProduct_property_definition_schema.ECharacterized_object;

public interface EPrjm_characterizable_action_directive extends EAction_directive, ECharacterized_object {
}

/*
 * Joins the characterized object and group types, adding no members.
 */
package quarafen.SProject_management_mim;

import quarafen.SGroup_schema.EGroup;
import quarafen.SProduct_property_definition_schema.ECharacterized_object;

public interface EPrjm_characterizable_group extends ECharacterized_object, EGroup {
}

/*
 * Merges the characterized object type with the information usage right type, declaring no members
 * of its own.
 */
package quarafen.SProject_management_mim;

import quarafen.SInformation_rights_mim.EInformation_usage_right;
import quarafen.SProduct_property_definition_schema.ECharacterized_object;

public interface EPrjm_characterizable_information_usage_right extends ECharacterized_object, EInformation_usage_right {
}

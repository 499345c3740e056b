/*
 * Merges the characterized object type with the configuration item type, declaring nothing beyond
 * what both supply.
 */
package quarafen.SProject_management_mim;

import quarafen.SConfiguration_management_schema.EConfiguration_item;
import quarafen.SProduct_property_definition_schema.ECharacterized_object;

public interface EPrjm_characterizable_configuration_item extends ECharacterized_object, EConfiguration_item {
}

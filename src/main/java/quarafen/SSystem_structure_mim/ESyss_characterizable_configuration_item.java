package quarafen.SSystem_structure_mim;

import quarafen.SConfiguration_management_schema.EConfiguration_item;
import quarafen.SProduct_property_definition_schema.ECharacterized_object;

/**
 * Represents entity Syss_characterizable_configuration_item: a configuration_item that is also a characterized_object.
 */
public interface ESyss_characterizable_configuration_item extends ECharacterized_object, EConfiguration_item {
}

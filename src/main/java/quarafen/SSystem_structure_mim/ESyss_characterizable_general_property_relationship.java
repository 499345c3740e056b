package quarafen.SSystem_structure_mim;

import quarafen.SProduct_property_definition_schema.EGeneral_property_relationship;
import quarafen.SProduct_property_definition_schema.ECharacterized_object;

/**
 * Represents entity Syss_characterizable_general_property_relationship: a general_property_relationship that is also a characterized_object.
 */
public interface ESyss_characterizable_general_property_relationship extends ECharacterized_object, EGeneral_property_relationship {
}

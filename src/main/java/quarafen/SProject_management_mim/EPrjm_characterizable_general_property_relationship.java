/*
 * Combines the characterized object type with the general property relationship type in one
 * interface that declares no members of its own.
 */
package quarafen.SProject_management_mim;

import quarafen.SProduct_property_definition_schema.ECharacterized_object;
import quarafen.SProduct_property_definition_schema.EGeneral_property_relationship;

public interface EPrjm_characterizable_general_property_relationship extends ECharacterized_object, EGeneral_property_relationship {
}

/*
 * Joins the characterized object type with the property definition representation type in one
 * interface that declares no members of its own.
 */
package quarafen.SProject_management_mim;

import quarafen.SProduct_property_definition_schema.ECharacterized_object;
import quarafen.SProduct_property_representation_schema.EProperty_definition_representation;

public interface EPrjm_characterizable_property_definition_representation extends ECharacterized_object, EProperty_definition_representation {
}

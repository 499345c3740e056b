/*
 * Joins the characterized object and representation item types in one interface that adds no
 * members.
 */
package quarafen.SProject_management_mim;

import quarafen.SProduct_property_definition_schema.ECharacterized_object;
import quarafen.SRepresentation_schema.ERepresentation_item;

public interface EPrjm_characterizable_representation_item extends ECharacterized_object, ERepresentation_item {
}

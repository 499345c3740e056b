/*
 * Combines the characterized object and representation types in a single interface that adds no
 * members.
 */
package quarafen.SProject_management_mim;

import quarafen.SProduct_property_definition_schema.ECharacterized_object;
import quarafen.SRepresentation_schema.ERepresentation;

public interface EPrjm_characterizable_representation extends ECharacterized_object, ERepresentation {
}

/*
 * Combines the characterized object type and the product definition formation type into a single
 * interface with no members of its own.
 */
package quarafen.SProject_management_mim;

import quarafen.SProduct_definition_schema.EProduct_definition_formation;
import quarafen.SProduct_property_definition_schema.ECharacterized_object;

public interface EPrjm_characterizable_product_definition_formation extends ECharacterized_object, EProduct_definition_formation {
}

/*
 * Merges the characterized object type with the product definition formation relationship type,
 * declaring no members beyond those two supply.
 */
package quarafen.SProject_management_mim;

import quarafen.SProduct_definition_schema.EProduct_definition_formation_relationship;
import quarafen.SProduct_property_definition_schema.ECharacterized_object;

public interface EPrjm_characterizable_product_definition_formation_relationship extends ECharacterized_object, EProduct_definition_formation_relationship {
}

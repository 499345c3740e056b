/*
 * Combines the characterized object and product types in one interface with no members.
 */
package quarafen.SProject_management_mim;

import quarafen.SProduct_definition_schema.EProduct;
import quarafen.SProduct_property_definition_schema.ECharacterized_object;

public interface EPrjm_characterizable_product extends ECharacterized_object, EProduct {
}

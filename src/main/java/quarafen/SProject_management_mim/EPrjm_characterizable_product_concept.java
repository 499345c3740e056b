/*
 * Joins the characterized object type with the product concept type, adding nothing beyond their
 * members.
 */
package quarafen.SProject_management_mim;

import quarafen.SProduct_concept_schema.EProduct_concept;
import quarafen.SProduct_property_definition_schema.ECharacterized_object;

public interface EPrjm_characterizable_product_concept extends ECharacterized_object, EProduct_concept {
}

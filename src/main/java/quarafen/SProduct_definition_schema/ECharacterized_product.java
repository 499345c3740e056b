/*
 * Combines the characterized-object and product interfaces into one type that declares no members
 * of its own.
 */
package quarafen.SProduct_definition_schema;

import quarafen.SProduct_property_definition_schema.ECharacterized_object;

public abstract interface ECharacterized_product extends ECharacterized_object,
                                                         EProduct {
}

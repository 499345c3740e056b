package quarafen.SProduct_structure_schema;

import quarafen.SProduct_definition_schema.EProduct_definition_relationship;

/**
 * Represents entity Product_definition_usage, a product_definition_relationship with no
 * attributes of its own.
 */
public interface EProduct_definition_usage extends EProduct_definition_relationship {
}

package quarafen.SAp242_managed_model_based_3d_engineering_mim;

import quarafen.SProduct_definition_schema.EProduct_definition_relationship;

/**
 * Represents entity Supplied_part_relationship, a product_definition_relationship with no
 * attributes of its own.
 */
public interface ESupplied_part_relationship extends EProduct_definition_relationship {
}

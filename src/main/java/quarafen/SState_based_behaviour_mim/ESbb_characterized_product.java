package quarafen.SState_based_behaviour_mim;

import quarafen.SProduct_definition_schema.EProduct;
import quarafen.SProduct_property_definition_schema.ECharacterized_object;

/**
 * @supertypes quarafen.SProduct_property_definition_schema.ECharacterized_object,
 * quarafen.SProduct_definition_schema.EProduct
 */

public interface ESbb_characterized_product
      extends ECharacterized_object
        , EProduct {
}

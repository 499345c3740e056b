package quarafen.SDecision_support_mim;

import quarafen.SProduct_definition_schema.EProduct;
import quarafen.SProduct_property_definition_schema.ECharacterized_object;

/**
 * @supertypes quarafen.SProduct_definition_schema.EProduct,
 * quarafen.SProduct_property_definition_schema.ECharacterized_object
 */

public interface EDs_characterizable_product
      extends ECharacterized_object
        , EProduct {
}

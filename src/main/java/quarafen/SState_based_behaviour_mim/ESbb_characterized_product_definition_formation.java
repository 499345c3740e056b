package quarafen.SState_based_behaviour_mim;

import quarafen.SProduct_definition_schema.EProduct_definition_formation;
import quarafen.SProduct_property_definition_schema.ECharacterized_object;

/**
 * @supertypes quarafen.SProduct_property_definition_schema.ECharacterized_object,
 * quarafen.SProduct_definition_schema.EProduct_definition_formation
 */

public interface ESbb_characterized_product_definition_formation
      extends ECharacterized_object
        , EProduct_definition_formation {
}

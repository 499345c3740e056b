package quarafen.SDecision_support_mim;

import quarafen.SProduct_definition_schema.EProduct_definition_formation_relationship;
import quarafen.SProduct_property_definition_schema.ECharacterized_object;

/**
 * @supertypes quarafen.SProduct_definition_schema.EProduct_definition_formation_relationship,
 * quarafen.SProduct_property_definition_schema.ECharacterized_object
 */

public interface EDs_characterizable_product_definition_formation_relationship
      extends ECharacterized_object
        , EProduct_definition_formation_relationship {
}

package quarafen.SDecision_support_mim;

import quarafen.SProduct_property_definition_schema.ECharacterized_object;
import quarafen.SProduct_property_definition_schema.EGeneral_property_relationship;

/**
 * @supertypes quarafen.SProduct_property_definition_schema.ECharacterized_object,
 * quarafen.SProduct_property_definition_schema.EGeneral_property_relationship
 */

public interface EDs_characterizable_general_property_relationship
      extends ECharacterized_object
        , EGeneral_property_relationship {
}

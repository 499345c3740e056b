package quarafen.SDecision_support_mim;

import quarafen.SProduct_property_definition_schema.ECharacterized_object;
import quarafen.SProduct_property_representation_schema.EProperty_definition_representation;

/**
 * @supertypes quarafen.SProduct_property_definition_schema.ECharacterized_object,
 * quarafen.SProduct_property_representation_schema.EProperty_definition_representation
 */

public interface EDs_characterizable_property_definition_representation
      extends ECharacterized_object
        , EProperty_definition_representation {
}

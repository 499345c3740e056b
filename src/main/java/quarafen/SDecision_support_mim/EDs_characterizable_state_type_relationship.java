package quarafen.SDecision_support_mim;

import quarafen.SProduct_property_definition_schema.ECharacterized_object;
import quarafen.SState_type_schema.EState_type_relationship;

/**
 * @supertypes quarafen.SProduct_property_definition_schema.ECharacterized_object,
 * quarafen.SState_type_schema.EState_type_relationship
 */

public interface EDs_characterizable_state_type_relationship
      extends ECharacterized_object
        , EState_type_relationship {
}

package quarafen.SState_based_behaviour_mim;

import quarafen.SProduct_property_definition_schema.ECharacterized_object;
import quarafen.SState_type_schema.EState_type;

/**
 * @supertypes quarafen.SProduct_property_definition_schema.ECharacterized_object,
 * quarafen.SState_type_schema.EState_type
 */

public interface ESbb_characterized_state_type
      extends ECharacterized_object
        , EState_type {
}

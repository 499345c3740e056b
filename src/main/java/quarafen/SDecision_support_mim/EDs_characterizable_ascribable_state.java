package quarafen.SDecision_support_mim;

import quarafen.SProduct_property_definition_schema.ECharacterized_object;
import quarafen.SState_observed_schema.EAscribable_state;

/**
 * @supertypes quarafen.SProduct_property_definition_schema.ECharacterized_object,
 * quarafen.SState_observed_schema.EAscribable_state
 */

public interface EDs_characterizable_ascribable_state
      extends EAscribable_state
        , ECharacterized_object {
}

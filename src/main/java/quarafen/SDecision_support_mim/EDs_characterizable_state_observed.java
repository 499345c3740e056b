package quarafen.SDecision_support_mim;

import quarafen.SProduct_property_definition_schema.ECharacterized_object;
import quarafen.SState_observed_schema.EState_observed;

/**
 * @supertypes quarafen.SProduct_property_definition_schema.ECharacterized_object,
 * quarafen.SState_observed_schema.EState_observed
 */

public interface EDs_characterizable_state_observed
      extends ECharacterized_object
        , EState_observed {
}

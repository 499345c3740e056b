package quarafen.SDecision_support_mim;

import quarafen.SProduct_property_definition_schema.ECharacterized_object;
import quarafen.SState_observed_schema.EState_observed_assignment;

/**
 * @supertypes quarafen.SProduct_property_definition_schema.ECharacterized_object,
 * quarafen.SState_observed_schema.EState_observed_assignment
 */

public interface EDs_characterizable_state_observed_assignment
      extends ECharacterized_object
        , EState_observed_assignment {
}

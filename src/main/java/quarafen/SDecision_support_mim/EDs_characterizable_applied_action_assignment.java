package quarafen.SDecision_support_mim;

import quarafen.SActivity_mim.EApplied_action_assignment;
import quarafen.SProduct_property_definition_schema.ECharacterized_object;

/**
 * @supertypes quarafen.SActivity_mim.EApplied_action_assignment,
 * quarafen.SProduct_property_definition_schema.ECharacterized_object
 */

public interface EDs_characterizable_applied_action_assignment
      extends EApplied_action_assignment
        , ECharacterized_object {
}

package quarafen.SDecision_support_mim;

import quarafen.SDate_time_schema.EEvent_occurrence;
import quarafen.SProduct_property_definition_schema.ECharacterized_object;

/**
 * @supertypes quarafen.SDate_time_schema.EEvent_occurrence,
 * quarafen.SProduct_property_definition_schema.ECharacterized_object
 */

public interface EDs_characterizable_event_occurrence
      extends ECharacterized_object
        , EEvent_occurrence {
}

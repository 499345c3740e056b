package quarafen.SState_based_behaviour_mim;

import quarafen.SProduct_property_definition_schema.ECharacterized_object;
import quarafen.SRepresentation_schema.ERepresentation_context;

/**
 * @supertypes quarafen.SProduct_property_definition_schema.ECharacterized_object,
 * quarafen.SRepresentation_schema.ERepresentation_context
 */

public interface ESbb_characterized_representation_context
      extends ECharacterized_object
        , ERepresentation_context {
}

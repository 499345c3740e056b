package quarafen.SState_based_behaviour_mim;

import quarafen.SProduct_property_definition_schema.ECharacterized_object;
import quarafen.SRepresentation_schema.ERepresentation_item;

/**
 * @supertypes quarafen.SProduct_property_definition_schema.ECharacterized_object,
 * quarafen.SRepresentation_schema.ERepresentation_item
 */

public interface ESbb_characterized_representation_item
      extends ECharacterized_object
        , ERepresentation_item {
}

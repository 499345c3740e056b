package quarafen.SDecision_support_mim;

import quarafen.SProduct_property_definition_schema.ECharacterized_object;
import quarafen.SRepresentation_schema.ERepresentation_context;

/**
 * @supertypes quarafen.SProduct_property_definition_schema.ECharacterized_object,
 * quarafen.SRepresentation_schema.ERepresentation_context
 */

public interface EDs_characterizable_representation_context
      extends ECharacterized_object
        , ERepresentation_context {
}

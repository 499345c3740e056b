package quarafen.SDecision_support_mim;

import quarafen.SProduct_property_definition_schema.ECharacterized_object;
import quarafen.SRepresentation_schema.ERepresentation;

/**
 * @supertypes quarafen.SProduct_property_definition_schema.ECharacterized_object,
 * quarafen.SRepresentation_schema.ERepresentation
 */

public interface EDs_characterizable_representation
      extends ECharacterized_object
        , ERepresentation {
}

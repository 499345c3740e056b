package quarafen.SDecision_support_mim;

import quarafen.SProduct_property_definition_schema.ECharacterized_object;
import quarafen.SVerification_and_validation_mim.EVerification_relationship;

/**
 * @supertypes quarafen.SProduct_property_definition_schema.ECharacterized_object,
 * quarafen.SVerification_and_validation_mim.EVerification_relationship
 */

public interface EDs_characterizable_verification_relationship
      extends ECharacterized_object
        , EVerification_relationship {
}

package quarafen.SDecision_support_mim;

import quarafen.SProduct_property_definition_schema.ECharacterized_object;
import quarafen.SVerification_and_validation_mim.EEvidence;

/**
 * @supertypes quarafen.SVerification_and_validation_mim.EEvidence,
 * quarafen.SProduct_property_definition_schema.ECharacterized_object
 */

public interface EDs_characterizable_evidence
      extends ECharacterized_object
        , EEvidence {
}

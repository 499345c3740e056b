package quarafen.SDecision_support_mim;

import quarafen.SProduct_property_definition_schema.ECharacterized_object;
import quarafen.SSecurity_classification_schema.ESecurity_classification;

/**
 * @supertypes quarafen.SProduct_property_definition_schema.ECharacterized_object,
 * quarafen.SSecurity_classification_schema.ESecurity_classification
 */

public interface EDs_characterizable_security_classification
      extends ECharacterized_object
        , ESecurity_classification {
}

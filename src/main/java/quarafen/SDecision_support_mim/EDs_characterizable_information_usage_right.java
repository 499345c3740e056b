package quarafen.SDecision_support_mim;

import quarafen.SInformation_rights_mim.EInformation_usage_right;
import quarafen.SProduct_property_definition_schema.ECharacterized_object;

/**
 * @supertypes quarafen.SInformation_rights_mim.EInformation_usage_right,
 * quarafen.SProduct_property_definition_schema.ECharacterized_object
 */

public interface EDs_characterizable_information_usage_right
      extends ECharacterized_object
        , EInformation_usage_right {
}

package quarafen.SDecision_support_mim;

import quarafen.SPerson_organization_schema.EAddress;
import quarafen.SProduct_property_definition_schema.ECharacterized_object;

/**
 * @supertypes quarafen.SPerson_organization_schema.EAddress,
 * quarafen.SProduct_property_definition_schema.ECharacterized_object
 */

public interface EDs_characterizable_address
      extends EAddress
        , ECharacterized_object {
}

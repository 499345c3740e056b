package quarafen.SDecision_support_mim;

import quarafen.SPerson_organization_schema.EPerson_and_organization;
import quarafen.SProduct_property_definition_schema.ECharacterized_object;

/**
 * @supertypes quarafen.SPerson_organization_schema.EPerson_and_organization,
 * quarafen.SProduct_property_definition_schema.ECharacterized_object
 */

public interface EDs_characterizable_person_and_organization
      extends ECharacterized_object
        , EPerson_and_organization {
}

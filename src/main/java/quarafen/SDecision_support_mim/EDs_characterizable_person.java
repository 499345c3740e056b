package quarafen.SDecision_support_mim;

import quarafen.SPerson_organization_schema.EPerson;
import quarafen.SProduct_property_definition_schema.ECharacterized_object;

/**
 * @supertypes quarafen.SPerson_organization_schema.EPerson,
 * quarafen.SProduct_property_definition_schema.ECharacterized_object
 */

public interface EDs_characterizable_person
      extends ECharacterized_object
        , EPerson {
}

package quarafen.SDecision_support_mim;

import quarafen.SPerson_organization_schema.EOrganizational_project;
import quarafen.SProduct_property_definition_schema.ECharacterized_object;

/**
 * @supertypes quarafen.SPerson_organization_schema.EOrganizational_project,
 * quarafen.SProduct_property_definition_schema.ECharacterized_object
 */

public interface EDs_characterizable_organizational_project
      extends ECharacterized_object
        , EOrganizational_project {
}

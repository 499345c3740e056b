package quarafen.SDecision_support_mim;

import quarafen.SPerson_organization_assignment_mim.EApplied_organization_assignment;
import quarafen.SProduct_property_definition_schema.ECharacterized_object;

/**
 * @supertypes quarafen.SPerson_organization_assignment_mim.EApplied_organization_assignment,
 * quarafen.SProduct_property_definition_schema.ECharacterized_object
 */

public interface EDs_characterizable_applied_organization_assignment
      extends EApplied_organization_assignment
        , ECharacterized_object {
}

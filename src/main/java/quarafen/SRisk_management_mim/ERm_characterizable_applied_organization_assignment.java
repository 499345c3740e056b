package quarafen.SRisk_management_mim;

import quarafen.SPerson_organization_assignment_mim.EApplied_organization_assignment;
import quarafen.SProduct_property_definition_schema.ECharacterized_object;

/**
 * Represents entity Rm_characterizable_applied_organization_assignment: a applied_organization_assignment that is also a characterized_object.
 */
public interface ERm_characterizable_applied_organization_assignment extends ECharacterized_object, EApplied_organization_assignment {
}

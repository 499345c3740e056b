package quarafen.SRisk_management_mim;

import quarafen.SPerson_organization_schema.EPerson_and_organization;
import quarafen.SProduct_property_definition_schema.ECharacterized_object;

/**
 * Represents entity Rm_characterizable_person_and_organization: a person_and_organization that is also a characterized_object.
 */
public interface ERm_characterizable_person_and_organization extends ECharacterized_object, EPerson_and_organization {
}

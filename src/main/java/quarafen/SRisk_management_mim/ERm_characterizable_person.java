package quarafen.SRisk_management_mim;

import quarafen.SPerson_organization_schema.EPerson;
import quarafen.SProduct_property_definition_schema.ECharacterized_object;

/**
 * Represents entity Rm_characterizable_person: a person that is also a characterized_object.
 */
public interface ERm_characterizable_person extends ECharacterized_object, EPerson {
}

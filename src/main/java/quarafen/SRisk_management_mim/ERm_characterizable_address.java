package quarafen.SRisk_management_mim;

import quarafen.SPerson_organization_schema.EAddress;
import quarafen.SProduct_property_definition_schema.ECharacterized_object;

/**
 * Represents entity Rm_characterizable_address: a address that is also a characterized_object.
 */
public interface ERm_characterizable_address extends ECharacterized_object, EAddress {
}

package quarafen.SRisk_management_mim;

import quarafen.SRisk_definition_mim.ERisk_impact_assignment;
import quarafen.SProduct_property_definition_schema.ECharacterized_object;

/**
 * Represents entity Rm_characterizable_risk_impact_assignment: a risk_impact_assignment that is also a characterized_object.
 */
public interface ERm_characterizable_risk_impact_assignment extends ECharacterized_object, ERisk_impact_assignment {
}

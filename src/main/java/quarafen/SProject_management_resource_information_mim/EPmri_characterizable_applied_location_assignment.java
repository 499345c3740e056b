package quarafen.SProject_management_resource_information_mim;

import quarafen.SLocation_assignment_mim.EApplied_location_assignment;
import quarafen.SProduct_property_definition_schema.ECharacterized_object;

/**
 * @supertypes quarafen.SLocation_assignment_mim.EApplied_location_assignment,
 * quarafen.SProduct_property_definition_schema.ECharacterized_object
 */

public interface EPmri_characterizable_applied_location_assignment
      extends EApplied_location_assignment
        , ECharacterized_object {
}

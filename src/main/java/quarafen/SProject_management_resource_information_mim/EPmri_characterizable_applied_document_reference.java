package quarafen.SProject_management_resource_information_mim;

import quarafen.SDocument_assignment_mim.EApplied_document_reference;
import quarafen.SProduct_property_definition_schema.ECharacterized_object;

/**
 * @supertypes quarafen.SDocument_assignment_mim.EApplied_document_reference,
 * quarafen.SProduct_property_definition_schema.ECharacterized_object
 */

public interface EPmri_characterizable_applied_document_reference
      extends EApplied_document_reference
        , ECharacterized_object {
}

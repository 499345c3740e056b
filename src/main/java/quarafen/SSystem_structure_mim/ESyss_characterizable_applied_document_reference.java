package quarafen.SSystem_structure_mim;

import quarafen.SDocument_assignment_mim.EApplied_document_reference;
import quarafen.SProduct_property_definition_schema.ECharacterized_object;

/**
 * Represents entity Syss_characterizable_applied_document_reference: a applied_document_reference that is also a characterized_object.
 */
public interface ESyss_characterizable_applied_document_reference extends ECharacterized_object, EApplied_document_reference {
}

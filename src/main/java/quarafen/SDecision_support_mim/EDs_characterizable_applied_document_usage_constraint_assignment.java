package quarafen.SDecision_support_mim;

import quarafen.SDocument_assignment_mim.EApplied_document_usage_constraint_assignment;
import quarafen.SProduct_property_definition_schema.ECharacterized_object;

/**
 * @supertypes quarafen.SDocument_assignment_mim.EApplied_document_usage_constraint_assignment,
 * quarafen.SProduct_property_definition_schema.ECharacterized_object
 */

public interface EDs_characterizable_applied_document_usage_constraint_assignment
      extends EApplied_document_usage_constraint_assignment
        , ECharacterized_object {
}

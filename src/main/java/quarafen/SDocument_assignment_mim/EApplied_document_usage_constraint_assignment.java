package quarafen.SDocument_assignment_mim;

import quarafen.SManagement_resources_schema.EDocument_usage_constraint_assignment;

/**
 * Represents entity Applied_document_usage_constraint_assignment.
 */
public interface EApplied_document_usage_constraint_assignment extends EDocument_usage_constraint_assignment {
}

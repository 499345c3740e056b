package quarafen.SManagement_resources_schema;

import quarafen.lang.EEntity;

/**
 * Represents entity Approval_assignment.
 */
public interface EApproval_assignment extends EEntity {
}

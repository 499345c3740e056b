package quarafen.SManagement_resources_schema;

import quarafen.lang.EEntity;

/**
 * Represents entity Action_request_assignment.
 */
public interface EAction_request_assignment extends EEntity {
}

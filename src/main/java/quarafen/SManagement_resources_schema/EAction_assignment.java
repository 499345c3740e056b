package quarafen.SManagement_resources_schema;

import quarafen.lang.EEntity;

/**
 * Represents entity Action_assignment.
 */
public interface EAction_assignment extends EEntity {
}

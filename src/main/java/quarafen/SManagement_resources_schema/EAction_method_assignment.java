package quarafen.SManagement_resources_schema;

import quarafen.lang.EEntity;

/**
 * Represents entity Action_method_assignment.
 */
public interface EAction_method_assignment extends EEntity {
}

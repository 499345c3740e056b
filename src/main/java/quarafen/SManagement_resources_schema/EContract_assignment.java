package quarafen.SManagement_resources_schema;

import quarafen.lang.EEntity;

/**
 * Represents entity Contract_assignment.
 */
public interface EContract_assignment extends EEntity {
}

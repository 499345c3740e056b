package quarafen.SManagement_resources_schema;

import quarafen.lang.EEntity;

/**
 * Represents entity Document_usage_constraint_assignment.
 */
public interface EDocument_usage_constraint_assignment extends EEntity {
}

package quarafen.SManagement_resources_schema;

import quarafen.lang.EEntity;

/**
 * Represents entity Person_type_assignment.
 */
public interface EPerson_type_assignment extends EEntity {
}

package quarafen.SManagement_resources_schema;

import quarafen.lang.EEntity;

/**
 * Represents entity Person_type_definition_assignment.
 */
public interface EPerson_type_definition_assignment extends EEntity {
}

package quarafen.SManagement_resources_schema;

import quarafen.lang.EEntity;

/**
 * Represents entity Person_and_organization_assignment.
 */
public interface EPerson_and_organization_assignment extends EEntity {
}

package quarafen.SManagement_resources_schema;

import quarafen.lang.EEntity;

/**
 * Represents entity Organization_assignment.
 */
public interface EOrganization_assignment extends EEntity {
}

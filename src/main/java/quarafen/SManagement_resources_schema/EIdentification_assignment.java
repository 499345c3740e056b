package quarafen.SManagement_resources_schema;

import quarafen.lang.EEntity;

/**
 * Represents entity Identification_assignment.
 */
public interface EIdentification_assignment extends EEntity {
}

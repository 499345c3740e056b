package quarafen.SManagement_resources_schema;

import quarafen.lang.EEntity;

/**
 * Represents entity Certification_assignment.
 */
public interface ECertification_assignment extends EEntity {
}

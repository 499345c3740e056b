package quarafen.SManagement_resources_schema;

import quarafen.lang.EEntity;

/**
 * Represents entity Qualification_type_assignment.
 */
public interface EQualification_type_assignment extends EEntity {
}

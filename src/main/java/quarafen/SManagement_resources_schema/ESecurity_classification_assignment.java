package quarafen.SManagement_resources_schema;

import quarafen.lang.EEntity;

/**
 * Represents entity Security_classification_assignment.
 */
public interface ESecurity_classification_assignment extends EEntity {
}

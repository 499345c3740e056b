package quarafen.SManagement_resources_schema;

import quarafen.lang.EEntity;

/**
 * Represents entity Classification_role.
 */
public interface EClassification_role extends EEntity {
}

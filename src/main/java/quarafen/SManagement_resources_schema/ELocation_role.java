package quarafen.SManagement_resources_schema;

import quarafen.lang.EEntity;

/**
 * Represents entity Location_role.
 */
public interface ELocation_role extends EEntity {
}

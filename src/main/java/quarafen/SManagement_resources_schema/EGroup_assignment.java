package quarafen.SManagement_resources_schema;

import quarafen.lang.EEntity;

/**
 * Represents entity Group_assignment.
 */
public interface EGroup_assignment extends EEntity {
}

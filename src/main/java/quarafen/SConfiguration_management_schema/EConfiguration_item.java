package quarafen.SConfiguration_management_schema;

import quarafen.lang.EEntity;

/**
 * Represents entity Configuration_item.
 */
public interface EConfiguration_item extends EEntity {
}

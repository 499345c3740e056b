package quarafen.SManagement_resources_schema;

import quarafen.lang.EEntity;

/**
 * Represents entity Date_and_time_assignment.
 */
public interface EDate_and_time_assignment extends EEntity {
}

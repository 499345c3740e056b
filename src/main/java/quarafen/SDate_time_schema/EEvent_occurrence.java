package quarafen.SDate_time_schema;

import quarafen.lang.EEntity;

/**
 * Represents entity Event_occurrence.
 */
public interface EEvent_occurrence extends EEntity {
}

package quarafen.SState_observed_schema;

import quarafen.lang.EEntity;

/**
 * Represents entity State_observed_assignment.
 */
public interface EState_observed_assignment extends EEntity {
}

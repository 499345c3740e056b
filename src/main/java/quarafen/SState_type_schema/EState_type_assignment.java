package quarafen.SState_type_schema;

import quarafen.lang.EEntity;

/**
 * Represents entity State_type_assignment.
 */
public interface EState_type_assignment extends EEntity {
}

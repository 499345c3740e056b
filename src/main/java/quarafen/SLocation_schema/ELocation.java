package quarafen.SLocation_schema;

import quarafen.lang.EEntity;

/**
 * Represents entity Location.
 */
public interface ELocation extends EEntity {
}

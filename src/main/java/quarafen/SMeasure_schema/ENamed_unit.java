package quarafen.SMeasure_schema;

import quarafen.lang.EEntity;

/**
 * Represents entity Named_unit.
 */
public interface ENamed_unit extends EEntity {
}

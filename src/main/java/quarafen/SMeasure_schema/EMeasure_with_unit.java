package quarafen.SMeasure_schema;

import quarafen.lang.EEntity;

/**
 * Represents entity Measure_with_unit: a value_component of a measure_value type and its
 * unit_component.
 */
public interface EMeasure_with_unit extends EEntity {
}

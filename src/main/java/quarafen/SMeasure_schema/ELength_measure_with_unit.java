package quarafen.SMeasure_schema;

/**
 * Represents entity Length_measure_with_unit, a subtype of measure_with_unit.
 */
public interface ELength_measure_with_unit extends EMeasure_with_unit {
}

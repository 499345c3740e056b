package quarafen.SMeasure_schema;

/**
 * Represents entity Context_dependent_unit, a subtype of named_unit.
 */
public interface EContext_dependent_unit extends ENamed_unit {
}

package quarafen.SExternal_reference_schema;

/**
 * Represents entity Known_source: an external_source that is also a pre_defined_item, known by
 * its name.
 */
public interface EKnown_source extends EExternal_source, EPre_defined_item {
}

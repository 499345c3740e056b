package quarafen.SShape_aspect_definition_schema;

/**
 * Represents entity Datum_reference_compartment, a constituent of a datum_system.
 */
public interface EDatum_reference_compartment extends EGeneral_datum_reference {
}

package quarafen.SShape_aspect_definition_schema;

/**
 * Represents entity Datum_reference_element, a member of a common_datum_list.
 */
public interface EDatum_reference_element extends EGeneral_datum_reference {
}

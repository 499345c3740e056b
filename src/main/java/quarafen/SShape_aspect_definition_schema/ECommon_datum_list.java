package quarafen.SShape_aspect_definition_schema;

/**
 * Defined type common_datum_list (LIST [2:?] OF UNIQUE datum_reference_element); the interface
 * only names the member of a select.
 */
public interface ECommon_datum_list
{
}

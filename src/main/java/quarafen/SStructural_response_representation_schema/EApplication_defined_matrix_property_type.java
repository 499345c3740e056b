package quarafen.SStructural_response_representation_schema;

/**
 * Defined type application_defined_matrix_property_type (STRING); the interface only names the member of a select.
 */
public interface EApplication_defined_matrix_property_type
{
}

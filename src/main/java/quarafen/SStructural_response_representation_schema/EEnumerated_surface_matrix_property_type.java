package quarafen.SStructural_response_representation_schema;

/**
 * Enumeration type enumerated_surface_matrix_property_type; the interface only names the member of a select (its values are stored as int codes).
 */
public interface EEnumerated_surface_matrix_property_type
{
}

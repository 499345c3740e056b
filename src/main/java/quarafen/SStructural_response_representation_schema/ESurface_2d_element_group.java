package quarafen.SStructural_response_representation_schema;

/**
 * Represents entity surface_2d_element_group, a subtype of element_group; it adds no attributes.
 */
public interface ESurface_2d_element_group extends EElement_group {
}

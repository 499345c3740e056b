package quarafen.SStructural_response_representation_schema;

/**
 * Represents entity Curve_3d_element_descriptor, a subtype of element_descriptor.
 */
public interface ECurve_3d_element_descriptor extends EElement_descriptor {
}

package quarafen.SStructural_response_representation_schema;

import quarafen.lang.EEntity;

/**
 * Represents entity Curve_volume_element_location.
 */
public interface ECurve_volume_element_location extends EEntity {
}

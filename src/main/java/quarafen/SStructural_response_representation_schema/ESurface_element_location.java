package quarafen.SStructural_response_representation_schema;

import quarafen.lang.EEntity;

/**
 * Represents entity Surface_element_location.
 */
public interface ESurface_element_location extends EEntity {
}

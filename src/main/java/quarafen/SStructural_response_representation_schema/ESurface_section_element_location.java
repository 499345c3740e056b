package quarafen.SStructural_response_representation_schema;

import quarafen.lang.EEntity;

/**
 * Represents entity Surface_section_element_location.
 */
public interface ESurface_section_element_location extends EEntity {
}

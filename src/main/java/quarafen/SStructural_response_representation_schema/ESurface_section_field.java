package quarafen.SStructural_response_representation_schema;

import quarafen.lang.EEntity;

/**
 * Represents entity surface_section_field; it has no attributes.
 */
public interface ESurface_section_field extends EEntity {
}

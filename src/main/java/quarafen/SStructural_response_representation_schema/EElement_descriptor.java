package quarafen.SStructural_response_representation_schema;

import quarafen.lang.EEntity;

/**
 * Represents entity Element_descriptor.
 */
public interface EElement_descriptor extends EEntity {
}

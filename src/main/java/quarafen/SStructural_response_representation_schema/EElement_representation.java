package quarafen.SStructural_response_representation_schema;

import quarafen.SRepresentation_schema.ERepresentation;

/**
 * Represents entity Element_representation, a subtype of representation.
 */
public interface EElement_representation extends ERepresentation {
}

package quarafen.SStructural_response_representation_schema;

import quarafen.SRepresentation_schema.ERepresentation;

/**
 * Represents entity Fea_model, a subtype of representation.
 */
public interface EFea_model extends ERepresentation {
}

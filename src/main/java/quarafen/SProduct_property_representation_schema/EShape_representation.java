package quarafen.SProduct_property_representation_schema;

import quarafen.SRepresentation_schema.ERepresentation;

/**
 * Represents entity Shape_representation, a representation of a shape.
 */
public interface EShape_representation extends ERepresentation {
}

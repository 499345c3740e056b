package quarafen.SProduct_property_representation_schema;

import quarafen.SRepresentation_schema.ERepresentation_relationship;

/**
 * Represents entity Shape_representation_relationship, a relationship between two shape
 * representations.
 */
public interface EShape_representation_relationship extends ERepresentation_relationship {
}

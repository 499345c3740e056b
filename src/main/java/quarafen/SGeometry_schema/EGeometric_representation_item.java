package quarafen.SGeometry_schema;

import quarafen.SRepresentation_schema.ERepresentation_item;

/**
 * Represents entity Geometric_representation_item, a subtype of representation_item.
 */
public interface EGeometric_representation_item extends ERepresentation_item {
}

package quarafen.SGeometry_schema;

/**
 * Represents entity Point, a subtype of Geometric_representation_item.
 */
public interface EPoint extends EGeometric_representation_item {
}

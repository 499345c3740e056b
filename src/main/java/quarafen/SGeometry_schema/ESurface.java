package quarafen.SGeometry_schema;

/**
 * Represents entity Surface, a subtype of Geometric_representation_item.
 */
public interface ESurface extends EGeometric_representation_item {
}

package quarafen.SGeometry_schema;

/**
 * Represents entity Direction, a subtype of geometric_representation_item.
 */
public interface EDirection extends EGeometric_representation_item {
}

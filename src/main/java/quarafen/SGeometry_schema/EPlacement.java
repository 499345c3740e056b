package quarafen.SGeometry_schema;

/**
 * Represents entity Placement, a subtype of geometric_representation_item.
 */
public interface EPlacement extends EGeometric_representation_item {
}

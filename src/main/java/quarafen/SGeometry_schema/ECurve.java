package quarafen.SGeometry_schema;

/**
 * Represents entity Curve, a subtype of Geometric_representation_item.
 */
public interface ECurve extends EGeometric_representation_item {
}

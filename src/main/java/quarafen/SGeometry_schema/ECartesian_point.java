package quarafen.SGeometry_schema;

/**
 * Represents entity Cartesian_point, a subtype of point.
 */
public interface ECartesian_point extends EPoint {
}

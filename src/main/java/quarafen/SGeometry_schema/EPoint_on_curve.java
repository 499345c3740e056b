package quarafen.SGeometry_schema;

/**
 * Represents entity Point_on_curve, a subtype of Point.
 */
public interface EPoint_on_curve extends EPoint {
}

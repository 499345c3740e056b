package quarafen.SGeometry_schema;

/**
 * Represents entity Point_on_surface, a subtype of Point.
 */
public interface EPoint_on_surface extends EPoint {
}

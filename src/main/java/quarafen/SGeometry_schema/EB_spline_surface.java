package quarafen.SGeometry_schema;

/**
 * Represents entity B_spline_surface, a subtype of Bounded_surface.
 */
public interface EB_spline_surface extends EBounded_surface {
}

package quarafen.SGeometry_schema;

/**
 * Represents entity B_spline_curve, a subtype of Bounded_curve.
 */
public interface EB_spline_curve extends EBounded_curve {
}

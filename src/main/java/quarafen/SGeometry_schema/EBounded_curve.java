package quarafen.SGeometry_schema;

/**
 * Represents entity Bounded_curve, a subtype of Curve.
 */
public interface EBounded_curve extends ECurve {
}

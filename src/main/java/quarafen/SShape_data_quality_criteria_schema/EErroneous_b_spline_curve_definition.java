package quarafen.SShape_data_quality_criteria_schema;

/**
 * A criterion for a B-spline curve whose definition (degree, knots, control points) is in error.
 */
public interface EErroneous_b_spline_curve_definition extends EErroneous_geometry
{
}

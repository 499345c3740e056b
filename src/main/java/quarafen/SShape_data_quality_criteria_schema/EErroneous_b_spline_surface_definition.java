package quarafen.SShape_data_quality_criteria_schema;

/**
 * A criterion for a B-spline surface whose definition (degrees, knots, control points) is in
 * error.
 */
public interface EErroneous_b_spline_surface_definition extends EErroneous_geometry
{
}

package quarafen.SShape_data_quality_criteria_schema;

/**
 * A criterion for the patches of a B-spline surface that lie outside the face that uses it.
 */
public interface EUnused_patches extends EOvercomplex_topology_and_geometry_relationship
{
}

package quarafen.SShape_data_quality_criteria_schema;

/**
 * A criterion for a void of a solid whose shell is oriented the wrong way.
 */
public interface EWrongly_oriented_void extends EErroneous_manifold_solid_brep
{
}

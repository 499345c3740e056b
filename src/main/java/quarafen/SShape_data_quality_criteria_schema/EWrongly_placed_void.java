package quarafen.SShape_data_quality_criteria_schema;

/**
 * A criterion for a void that does not lie inside its solid.
 */
public interface EWrongly_placed_void extends EErroneous_manifold_solid_brep
{
}

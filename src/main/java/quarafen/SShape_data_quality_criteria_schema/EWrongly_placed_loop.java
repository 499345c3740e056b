package quarafen.SShape_data_quality_criteria_schema;

/**
 * A criterion for a loop of a face that does not lie on the face's surface.
 */
public interface EWrongly_placed_loop extends EErroneous_topology_and_geometry_relationship
{
}

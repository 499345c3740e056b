package quarafen.SShape_data_quality_criteria_schema;

/**
 * A criterion for an erroneous relationship between topology and geometry.
 */
public interface EErroneous_topology_and_geometry_relationship extends EErroneous_data
{
}

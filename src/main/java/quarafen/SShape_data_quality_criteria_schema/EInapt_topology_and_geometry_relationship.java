package quarafen.SShape_data_quality_criteria_schema;

/**
 * A criterion for an inapt relationship between topology and geometry.
 */
public interface EInapt_topology_and_geometry_relationship extends EInapt_data
{
}

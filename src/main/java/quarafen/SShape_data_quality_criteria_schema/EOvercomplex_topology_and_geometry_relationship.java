package quarafen.SShape_data_quality_criteria_schema;

/**
 * A criterion for a relationship between topology and geometry that is more complex than needed.
 */
public interface EOvercomplex_topology_and_geometry_relationship extends EInapt_topology_and_geometry_relationship
{
}

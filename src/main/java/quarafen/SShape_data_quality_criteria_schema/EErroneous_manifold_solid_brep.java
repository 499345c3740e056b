package quarafen.SShape_data_quality_criteria_schema;

/**
 * A criterion for an erroneous manifold solid brep.
 */
public interface EErroneous_manifold_solid_brep extends EErroneous_data
{
}

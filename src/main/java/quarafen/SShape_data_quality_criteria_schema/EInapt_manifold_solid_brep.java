package quarafen.SShape_data_quality_criteria_schema;

/**
 * A criterion for an inapt manifold solid brep.
 */
public interface EInapt_manifold_solid_brep extends EInapt_data
{
}

package quarafen.SShape_data_quality_criteria_schema;

/**
 * A criterion for geometry with a local irregularity.
 */
public interface EGeometry_with_local_irregularity extends EInapt_geometry
{
}

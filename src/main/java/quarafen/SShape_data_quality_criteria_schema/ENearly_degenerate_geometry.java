package quarafen.SShape_data_quality_criteria_schema;

/**
 * A criterion for geometry that is nearly degenerate.
 */
public interface ENearly_degenerate_geometry extends EInapt_geometry
{
}

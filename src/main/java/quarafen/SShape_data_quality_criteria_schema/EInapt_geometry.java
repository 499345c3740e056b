package quarafen.SShape_data_quality_criteria_schema;

/**
 * A criterion for inapt geometry.
 */
public interface EInapt_geometry extends EInapt_data
{
}

package quarafen.SShape_data_quality_criteria_schema;

/**
 * A criterion for geometry that overlaps other geometry.
 */
public interface EOverlapping_geometry extends EInapt_geometry
{
}

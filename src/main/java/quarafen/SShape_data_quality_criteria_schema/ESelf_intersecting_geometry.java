package quarafen.SShape_data_quality_criteria_schema;

/**
 * A criterion for geometry that intersects itself.
 */
public interface ESelf_intersecting_geometry extends EInapt_geometry
{
}

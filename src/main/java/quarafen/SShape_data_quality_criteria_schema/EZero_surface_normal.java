package quarafen.SShape_data_quality_criteria_schema;

/**
 * A criterion for points of a surface where the normal has zero length.
 */
public interface EZero_surface_normal extends EGeometry_with_local_irregularity
{
}

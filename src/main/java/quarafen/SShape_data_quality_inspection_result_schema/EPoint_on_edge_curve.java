package quarafen.SShape_data_quality_inspection_result_schema;

import quarafen.SGeometry_schema.EPoint_on_curve;

/**
 * A point on the curve of an edge, where an extreme value was found.
 */
public interface EPoint_on_edge_curve extends EPoint_on_curve
{
}

package quarafen.SShape_data_quality_inspection_result_schema;

import quarafen.SGeometry_schema.EPoint_on_surface;

/**
 * A point on the surface of a face, where an extreme value was found.
 */
public interface EPoint_on_face_surface extends EPoint_on_surface
{
}

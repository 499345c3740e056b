package quarafen.STopology_schema;

import quarafen.SGeometry_schema.EGeometric_representation_item;

/**
 * Represents entity Vertex_point, a subtype of vertex and geometric_representation_item.
 */
public interface EVertex_point extends EVertex, EGeometric_representation_item {
}

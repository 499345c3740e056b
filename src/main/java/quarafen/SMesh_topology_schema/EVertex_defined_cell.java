package quarafen.SMesh_topology_schema;

import quarafen.lang.EEntity;

/**
 * A vertex_defined_cell of mesh_topology_schema: a cell given by its vertices; used here as the member type of the elements of a boundary condition.
 */
public interface EVertex_defined_cell extends EEntity {
}

package quarafen.SMesh_topology_schema;

import quarafen.lang.EEntity;

/**
 * A rind of mesh_topology_schema: the planes of extra cells around a mesh; used here as the type of rind_planes.
 */
public interface ERind extends EEntity {
}

package quarafen.SMesh_topology_schema;

import quarafen.lang.EEntity;

/**
 * An indices_list of mesh_topology_schema: a list of cell indices; used here as the type of an inward normal list.
 */
public interface EIndices_list extends EEntity {
}

package quarafen.SMesh_connectivity_schema;

import quarafen.lang.EEntity;

/**
 * A multiple_mesh_block of mesh_connectivity_schema: the connectivity of several mesh blocks; used here as the type of a zone's grid_connectivity.
 */
public interface EMultiple_mesh_block extends EEntity {
}

package quarafen.SMesh_topology_schema;

import quarafen.SRepresentation_schema.ERepresentation;

/**
 * A mesh of mesh_topology_schema: a representation whose items are cells; used here as the type of a zone's model_mesh.
 */
public interface EMesh extends ERepresentation {
}

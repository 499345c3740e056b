package quarafen.SKinematic_topology_schema;

import quarafen.STopology_schema.EVertex;

/**
 * Represents entity Kinematic_link, a subtype of vertex.
 */
public interface EKinematic_link extends EVertex {
}

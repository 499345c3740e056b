package quarafen.SKinematic_topology_schema;

import quarafen.STopology_schema.EEdge;

/**
 * Represents entity Kinematic_joint, a subtype of edge.
 */
public interface EKinematic_joint extends EEdge {
}

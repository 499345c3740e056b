/*
 * Accessor contract for an edge's vertex attributes, edge_start and edge_end: each can be tested,
 * read, set and unset. The EEdge parameter only selects the overload, and CEdge implements these
 * methods over its fields.
 */
package quarafen.STopology_schema;

import quarafen.lang.SdaiException;

/**
 * An edge: a topological_representation_item joining the vertices edge_start and edge_end.
 */
public interface EEdge extends ETopological_representation_item {

	public boolean testEdge_start(EEdge type) throws SdaiException;
	public EVertex getEdge_start(EEdge type) throws SdaiException;
	public void setEdge_start(EEdge type, EVertex value) throws SdaiException;
	public void unsetEdge_start(EEdge type) throws SdaiException;

	public boolean testEdge_end(EEdge type) throws SdaiException;
	public EVertex getEdge_end(EEdge type) throws SdaiException;
	public void setEdge_end(EEdge type, EVertex value) throws SdaiException;
	public void unsetEdge_end(EEdge type) throws SdaiException;

}

package quarafen.SConditions_schema;

import quarafen.SMesh_topology_schema.AVertex_defined_cell;
import quarafen.lang.SdaiException;

/** Entity interface quarafen.SConditions_schema.EElements_bc : specialization of quarafen.SConditions_schema.EMbna_bc*/
public interface EElements_bc extends EMbna_bc {
	/** @explicit @sdaitype Vertex-defined-cell */
	boolean testElements(EElements_bc type) throws SdaiException;
	/** @explicit @sdaitype Vertex-defined-cell */
	AVertex_defined_cell getElements(EElements_bc type) throws SdaiException;
	/** @explicit @sdaitype Vertex-defined-cell */
	AVertex_defined_cell createElements(EElements_bc type) throws SdaiException;
	/** @explicit @sdaitype Vertex-defined-cell */
	void unsetElements(EElements_bc type) throws SdaiException;
	}

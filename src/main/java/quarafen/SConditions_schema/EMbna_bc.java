/*
 * Declares attribute access for a mesh-based boundary condition: the datasets and rstate
 * aggregates, the gridloc and inward_normal_index integers, the inward_normal_list instance, and
 * the_type. Aggregates use test/get/create/unset, and single values use test/get/set/unset.
 */
package quarafen.SConditions_schema;

import quarafen.SMesh_topology_schema.EIndices_list;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * A boundary condition: where on the zone it applies and the datasets that give its values.
 */
public interface EMbna_bc extends EMbna_condition {
	boolean testDatasets(EMbna_bc type) throws SdaiException;
	AMbna_bc_dataset getDatasets(EMbna_bc type) throws SdaiException;
	AMbna_bc_dataset createDatasets(EMbna_bc type) throws SdaiException;
	void unsetDatasets(EMbna_bc type) throws SdaiException;
	boolean testGridloc(EMbna_bc type) throws SdaiException;
	int getGridloc(EMbna_bc type) throws SdaiException;
	void setGridloc(EMbna_bc type, int value) throws SdaiException;
	void unsetGridloc(EMbna_bc type) throws SdaiException;
	boolean testInward_normal_index(EMbna_bc type) throws SdaiException;
	int getInward_normal_index(EMbna_bc type) throws SdaiException;
	void setInward_normal_index(EMbna_bc type, int value) throws SdaiException;
	void unsetInward_normal_index(EMbna_bc type) throws SdaiException;
	boolean testInward_normal_list(EMbna_bc type) throws SdaiException;
	EIndices_list getInward_normal_list(EMbna_bc type) throws SdaiException;
	void setInward_normal_list(EMbna_bc type, EIndices_list value) throws SdaiException;
	void unsetInward_normal_list(EMbna_bc type) throws SdaiException;
	boolean testRstate(EMbna_bc type) throws SdaiException;
	AMbna_reference_state getRstate(EMbna_bc type) throws SdaiException;
	AMbna_reference_state createRstate(EMbna_bc type) throws SdaiException;
	void unsetRstate(EMbna_bc type) throws SdaiException;
	/**
	 * the_type is a select, so its test returns an int rather than a boolean. It holds either an
	 * entity or an enumeration value of EMbna_bc_type_simple or EMbna_bc_type_compound, and the
	 * _node_ argument picks which enumeration is read or written. Enumeration values are ints: for
	 * example, EMbna_bc_type_simple.BC_DIRICHLET is 4, and toString(4) gives "BC_DIRICHLET", while
	 * 0 is that class's unset value.
	 */
	int testThe_type(EMbna_bc type) throws SdaiException;
	EEntity getThe_type(EMbna_bc type) throws SdaiException;
	int getThe_type(EMbna_bc type, EMbna_bc_type_simple _node_) throws SdaiException;
	int getThe_type(EMbna_bc type, EMbna_bc_type_compound _node_) throws SdaiException;
	void setThe_type(EMbna_bc type, EEntity value) throws SdaiException;
	void setThe_type(EMbna_bc type, int value, EMbna_bc_type_simple _node_) throws SdaiException;
	void setThe_type(EMbna_bc type, int value, EMbna_bc_type_compound _node_) throws SdaiException;
	void unsetThe_type(EMbna_bc type) throws SdaiException;
}

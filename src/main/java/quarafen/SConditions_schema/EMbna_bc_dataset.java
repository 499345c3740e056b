/*
 * Declares access to a boundary condition dataset: gridloc and the_type as plain ints with
 * test/get/set/unset, and the rstate aggregate with test/get/create/unset.
 */
package quarafen.SConditions_schema;

import quarafen.lang.SdaiException;

/**
 * A dataset of a boundary condition: its type and the data it holds.
 */
public interface EMbna_bc_dataset extends EMbna_condition {
	boolean testGridloc(EMbna_bc_dataset type) throws SdaiException;
	int getGridloc(EMbna_bc_dataset type) throws SdaiException;
	void setGridloc(EMbna_bc_dataset type, int value) throws SdaiException;
	void unsetGridloc(EMbna_bc_dataset type) throws SdaiException;
	boolean testRstate(EMbna_bc_dataset type) throws SdaiException;
	AMbna_reference_state getRstate(EMbna_bc_dataset type) throws SdaiException;
	AMbna_reference_state createRstate(EMbna_bc_dataset type) throws SdaiException;
	void unsetRstate(EMbna_bc_dataset type) throws SdaiException;
	/**
	 * Unlike the_type of EMbna_bc, this the_type is a single int with a boolean test, not a
	 * select, so it takes no _node_ argument.
	 */
	boolean testThe_type(EMbna_bc_dataset type) throws SdaiException;
	int getThe_type(EMbna_bc_dataset type) throws SdaiException;
	void setThe_type(EMbna_bc_dataset type, int value) throws SdaiException;
	void unsetThe_type(EMbna_bc_dataset type) throws SdaiException;
}

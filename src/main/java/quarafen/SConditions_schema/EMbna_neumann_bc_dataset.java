/*
 * Adds to a boundary condition dataset its Neumann data: one EMbna_bc_data instance, with test,
 * get, set and unset access.
 */
package quarafen.SConditions_schema;

import quarafen.lang.SdaiException;

/**
 * A dataset of Neumann boundary condition data.
 */
public interface EMbna_neumann_bc_dataset extends EMbna_bc_dataset {
	boolean testData(EMbna_neumann_bc_dataset type) throws SdaiException;
	EMbna_bc_data getData(EMbna_neumann_bc_dataset type) throws SdaiException;
	void setData(EMbna_neumann_bc_dataset type, EMbna_bc_data value) throws SdaiException;
	void unsetData(EMbna_neumann_bc_dataset type) throws SdaiException;
}

/*
 * Adds to a boundary condition dataset its Dirichlet data: one EMbna_bc_data instance, with test,
 * get, set and unset access.
 */
package quarafen.SConditions_schema;

import quarafen.lang.SdaiException;

/**
 * A dataset of Dirichlet boundary condition data.
 */
public interface EMbna_dirichlet_bc_dataset extends EMbna_bc_dataset {
	boolean testData(EMbna_dirichlet_bc_dataset type) throws SdaiException;
	EMbna_bc_data getData(EMbna_dirichlet_bc_dataset type) throws SdaiException;
	void setData(EMbna_dirichlet_bc_dataset type, EMbna_bc_data value) throws SdaiException;
	void unsetData(EMbna_dirichlet_bc_dataset type) throws SdaiException;
}

package quarafen.SConditions_schema;

import quarafen.SAnalysis_schema.AModel_property_distribution;
import quarafen.lang.ASdaiModel;
import quarafen.lang.SdaiException;

/**
 * Boundary condition data that vary over the boundary; the distributions that give them are its inverse data_local.
 */
public interface EMbna_bc_data_local extends EMbna_bc_data {
	/**
	 * data_local is an inverse computed over the models in domain rather than stored, so the
	 * result depends on the domain passed.
	 */
	AModel_property_distribution getData_local(EMbna_bc_data_local type, ASdaiModel domain) throws SdaiException;
}

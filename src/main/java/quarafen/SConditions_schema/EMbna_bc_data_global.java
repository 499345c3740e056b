package quarafen.SConditions_schema;

import quarafen.SAnalysis_schema.AModel_property_distribution;
import quarafen.lang.ASdaiModel;
import quarafen.lang.SdaiException;

/**
 * Boundary condition data that hold over the whole boundary; the distributions that give them are its inverse data_global.
 */
public interface EMbna_bc_data_global extends EMbna_bc_data {
	/**
	 * data_global is an inverse computed over the models in domain rather than stored, so the
	 * result depends on the domain passed.
	 */
	AModel_property_distribution getData_global(EMbna_bc_data_global type, ASdaiModel domain) throws SdaiException;
}

package quarafen.SConditions_schema;

import quarafen.SAnalysis_schema.AModel_property_distribution;
import quarafen.lang.ASdaiModel;
import quarafen.lang.SdaiException;

/**
 * A reference state; the distributions that give its data are its inverse data.
 */
public interface EMbna_reference_state extends EMbna_condition {
	/**
	 * data is an inverse computed over the models in domain rather than stored.
	 */
	AModel_property_distribution getData(EMbna_reference_state type, ASdaiModel domain) throws SdaiException;
}

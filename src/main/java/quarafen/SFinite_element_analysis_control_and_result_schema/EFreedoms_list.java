/*
 * Declares the single freedoms aggregate, which CFreedoms_list keeps in a0. It has no setter:
 * createFreedoms builds the list for the caller to fill, and unsetFreedoms clears it.
 */
package quarafen.SFinite_element_analysis_control_and_result_schema;

import quarafen.SStructural_response_representation_schema.ADegree_of_freedom;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * A freedoms_list: the list of degrees of freedom (freedoms).
 */
public interface EFreedoms_list extends EEntity {

	boolean testFreedoms(EFreedoms_list type) throws SdaiException;
	ADegree_of_freedom getFreedoms(EFreedoms_list type) throws SdaiException;
	ADegree_of_freedom createFreedoms(EFreedoms_list type) throws SdaiException;
	void unsetFreedoms(EFreedoms_list type) throws SdaiException;

}

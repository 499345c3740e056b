/*
 * Declares the accessors for the integration positions of a curve section integration explicit,
 * held as an ACurve_section_element_location aggregate.
 */
package quarafen.SStructural_response_representation_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Represents entity curve_section_integration_explicit.
 */
public interface ECurve_section_integration_explicit extends EEntity {

	boolean testIntegration_positions(ECurve_section_integration_explicit type) throws SdaiException;
	ACurve_section_element_location getIntegration_positions(ECurve_section_integration_explicit type) throws SdaiException;
	/**
	 * Instead of a setter, createIntegration_positions hands back the aggregate to be filled with
	 * location entries.
	 */
	ACurve_section_element_location createIntegration_positions(ECurve_section_integration_explicit type) throws SdaiException;
	void unsetIntegration_positions(ECurve_section_integration_explicit type) throws SdaiException;

}

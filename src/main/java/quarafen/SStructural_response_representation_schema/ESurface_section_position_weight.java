/*
 * Declares accessors that pair an integration position, an ESurface_section_element_location
 * reference, with a double integration weight, each attribute through test, get, set and unset.
 */
package quarafen.SStructural_response_representation_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Represents entity surface_section_position_weight.
 */
public interface ESurface_section_position_weight extends EEntity {

	/**
	 * The type parameter names this interface, so its static type separates these accessors from
	 * the same-named ones of ECurve_3d_element_position_weight should one class implement both.
	 */
	boolean testIntegration_position(ESurface_section_position_weight type) throws SdaiException;
	ESurface_section_element_location getIntegration_position(ESurface_section_position_weight type) throws SdaiException;
	void setIntegration_position(ESurface_section_position_weight type, ESurface_section_element_location value) throws SdaiException;
	void unsetIntegration_position(ESurface_section_position_weight type) throws SdaiException;

	boolean testIntegration_weight(ESurface_section_position_weight type) throws SdaiException;
	double getIntegration_weight(ESurface_section_position_weight type) throws SdaiException;
	void setIntegration_weight(ESurface_section_position_weight type, double value) throws SdaiException;
	void unsetIntegration_weight(ESurface_section_position_weight type) throws SdaiException;

}

/*
 * Declares the accessors of a curve 3d element position weight, pairing an integration position,
 * an ECurve_volume_element_location reference, with a double integration weight; each attribute
 * has test, get, set and unset methods.
 */
package quarafen.SStructural_response_representation_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Represents entity curve_3d_element_position_weight.
 */
public interface ECurve_3d_element_position_weight extends EEntity {

	boolean testIntegration_position(ECurve_3d_element_position_weight type) throws SdaiException;
	ECurve_volume_element_location getIntegration_position(ECurve_3d_element_position_weight type) throws SdaiException;
	void setIntegration_position(ECurve_3d_element_position_weight type, ECurve_volume_element_location value) throws SdaiException;
	void unsetIntegration_position(ECurve_3d_element_position_weight type) throws SdaiException;

	boolean testIntegration_weight(ECurve_3d_element_position_weight type) throws SdaiException;
	/**
	 * A primitive double cannot signal absence, so testIntegration_weight is how to tell whether a
	 * weight is present.
	 */
	double getIntegration_weight(ECurve_3d_element_position_weight type) throws SdaiException;
	void setIntegration_weight(ECurve_3d_element_position_weight type, double value) throws SdaiException;
	void unsetIntegration_weight(ECurve_3d_element_position_weight type) throws SdaiException;

}

/*
 * Declares the accessors of a curve 3d element length integration rule: two int attributes,
 * integration method and integration order, each checked, read, written and cleared through its
 * own test, get, set and unset methods.
 */
package quarafen.SStructural_response_representation_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Represents entity curve_3d_element_length_integration_rule.
 */
public interface ECurve_3d_element_length_integration_rule extends EEntity {

	/**
	 * The type argument is typed as this interface, so its static type picks these methods over
	 * same-named ones declared for another entity.
	 */
	boolean testIntegration_method(ECurve_3d_element_length_integration_rule type) throws SdaiException;
	int getIntegration_method(ECurve_3d_element_length_integration_rule type) throws SdaiException;
	void setIntegration_method(ECurve_3d_element_length_integration_rule type, int value) throws SdaiException;
	void unsetIntegration_method(ECurve_3d_element_length_integration_rule type) throws SdaiException;

	boolean testIntegration_order(ECurve_3d_element_length_integration_rule type) throws SdaiException;
	int getIntegration_order(ECurve_3d_element_length_integration_rule type) throws SdaiException;
	void setIntegration_order(ECurve_3d_element_length_integration_rule type, int value) throws SdaiException;
	void unsetIntegration_order(ECurve_3d_element_length_integration_rule type) throws SdaiException;

}

/*
 * Declares accessors for the two int attributes of a surface section integration rule, integration
 * method and integration order, each through test, get, set and unset.
 */
package quarafen.SStructural_response_representation_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Represents entity surface_section_integration_rule.
 */
public interface ESurface_section_integration_rule extends EEntity {

	boolean testIntegration_method(ESurface_section_integration_rule type) throws SdaiException;
	/**
	 * Primitive int results cannot signal absence, so testIntegration_method and
	 * testIntegration_order report whether a value is present before get is relied on.
	 */
	int getIntegration_method(ESurface_section_integration_rule type) throws SdaiException;
	void setIntegration_method(ESurface_section_integration_rule type, int value) throws SdaiException;
	void unsetIntegration_method(ESurface_section_integration_rule type) throws SdaiException;

	boolean testIntegration_order(ESurface_section_integration_rule type) throws SdaiException;
	int getIntegration_order(ESurface_section_integration_rule type) throws SdaiException;
	void setIntegration_order(ESurface_section_integration_rule type, int value) throws SdaiException;
	void unsetIntegration_order(ESurface_section_integration_rule type) throws SdaiException;

}

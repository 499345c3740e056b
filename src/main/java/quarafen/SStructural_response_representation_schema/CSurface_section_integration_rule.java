/*
 * Stores an integration method as an enumeration and an integration order as an integer, both
 * encoded in int fields through CEntity helpers. Each attribute has test, get, set and unset
 * accessors. setAll and getAll move the pair between positions 0 and 1 of part 0 of a
 * ComplexEntityValue, and setAll with null resets them. Neither field holds an instance reference,
 * so changeReferences does nothing.
 */
package quarafen.SStructural_response_representation_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CSurface_section_integration_rule extends CEntity implements ESurface_section_integration_rule {
	public static final CEntity_definition definition = initEntityDefinition(
			CSurface_section_integration_rule.class, quarafen.SStructural_response_representation_schema.SStructural_response_representation_schema.ss);

	protected static final CExplicit_attribute integrationMethodAttribute = CEntity.initExplicitAttribute(definition, 0);
	/**
	 * Enumeration value as an int. The reset in setAll writes 0 here.
	 */
	protected int integrationMethod;

	protected static final CExplicit_attribute integrationOrderAttribute = CEntity.initExplicitAttribute(definition, 1);
	/**
	 * The reset in setAll writes Integer.MIN_VALUE here rather than 0, so 0 is left free to be a
	 * stored order.
	 */
	protected int integrationOrder; // integer

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Both attributes are plain ints, so there are no references to replace.
	 */
	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
	}

	public boolean testIntegration_method(ESurface_section_integration_rule type) throws SdaiException {
		return test_enumeration(integrationMethod);
	}

	public int getIntegration_method(ESurface_section_integration_rule type)throws SdaiException
	{
		return get_enumeration(integrationMethod);
	}
	
	public void setIntegration_method(ESurface_section_integration_rule type, int value) throws SdaiException {
		// The attribute descriptor travels with the value, so set_enumeration can relate the int
		// to this attribute's enumeration.
		integrationMethod = set_enumeration(value, integrationMethodAttribute);
	}

	public void unsetIntegration_method(ESurface_section_integration_rule type) throws SdaiException {
		integrationMethod = unset_enumeration();
	}

	public static quarafen.dictionary.EAttribute attributeIntegration_method(ESurface_section_integration_rule type) throws SdaiException {
		return integrationMethodAttribute;
	}

	public boolean testIntegration_order(ESurface_section_integration_rule type) throws SdaiException {
		return test_integer(integrationOrder);
	}

	public int getIntegration_order(ESurface_section_integration_rule type)throws SdaiException
	{
		return get_integer(integrationOrder);
	}
	
	public void setIntegration_order(ESurface_section_integration_rule type, int value) throws SdaiException {
		// Stores whatever set_integer returns for the value, not necessarily the raw argument.
		integrationOrder = set_integer(value);
	}

	public void unsetIntegration_order(ESurface_section_integration_rule type) throws SdaiException {
		integrationOrder = unset_integer();
	}

	public static quarafen.dictionary.EAttribute attributeIntegration_order(ESurface_section_integration_rule type) throws SdaiException {
		return integrationOrderAttribute;
	}

	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if(av == null) {
			integrationMethod = 0;
			// Uses the same MIN_VALUE marker as the field comment above. An order of MIN_VALUE
			// therefore cannot be told apart from a reset.
			integrationOrder = Integer.MIN_VALUE;
			return;
		}
		// The enumeration read needs the attribute descriptor, just as setEnumeration does in
		// getAll.
		integrationMethod = av.entityValues[0].getEnumeration(0, integrationMethodAttribute);
		integrationOrder = av.entityValues[0].getInteger(1);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[0].setEnumeration(0, integrationMethod, integrationMethodAttribute);
		av.entityValues[0].setInteger(1, integrationOrder);
	}
}

/*
 * Pairs one integration position, which is a reference to a surface-section element-location
 * entity, with a real-valued weight. The reference lives in an Object field and is managed by the
 * instance helpers. The weight is a double that setAll resets to NaN. Static usedin and attribute
 * lookups expose the position attribute. setAll and getAll exchange both values with positions 0
 * and 1 of part 0 of a ComplexEntityValue, and changeReferences swaps the position reference when
 * its target instance is replaced.
 */
package quarafen.SStructural_response_representation_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CSurface_section_position_weight extends CEntity implements ESurface_section_position_weight {
	public static final CEntity_definition definition = initEntityDefinition(
			CSurface_section_position_weight.class, quarafen.SStructural_response_representation_schema.SStructural_response_representation_schema.ss);

	protected static final CExplicit_attribute integrationPositionAttribute = CEntity.initExplicitAttribute(definition, 0);
	/**
	 * Object rather than the interface type, so the same field can go through the generic
	 * set_instance, unset_instance and changeReferences handling.
	 */
	protected Object integrationPosition; // surface_section_element_location

	protected static final CExplicit_attribute integrationWeightAttribute = CEntity.initExplicitAttribute(definition, 1);
	protected double integrationWeight; // real

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		// Identity comparison: only the exact old instance is replaced with newer.
		if(integrationPosition == old) integrationPosition = newer;
	}

	public static int usedinIntegration_position(ESurface_section_position_weight type,
			ESurface_section_element_location instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, integrationPositionAttribute, domain, result);
	}


	public boolean testIntegration_position(ESurface_section_position_weight type) throws SdaiException {
		return test_instance(integrationPosition);
	}

	public ESurface_section_element_location getIntegration_position(ESurface_section_position_weight type) throws SdaiException {
		return (ESurface_section_element_location)get_instance(integrationPosition);
	}

	public void setIntegration_position(ESurface_section_position_weight type, ESurface_section_element_location value) throws SdaiException {
		// The old reference is passed in together with the new value, so the helper sees both what
		// is being dropped and what is being stored.
		integrationPosition = set_instance(integrationPosition, value);
	}

	public void unsetIntegration_position(ESurface_section_position_weight type) throws SdaiException {
		integrationPosition = unset_instance(integrationPosition);
	}

	public static quarafen.dictionary.EAttribute attributeIntegration_position(ESurface_section_position_weight type) throws SdaiException {
		return integrationPositionAttribute;
	}

	public boolean testIntegration_weight(ESurface_section_position_weight type) throws SdaiException {
		return test_double(integrationWeight);
	}

	public double getIntegration_weight(ESurface_section_position_weight type) throws SdaiException {
		return get_double(integrationWeight);
	}

	public void setIntegration_weight(ESurface_section_position_weight type, double value) throws SdaiException {
		// Stores the helper's result, which test_double and get_double later read.
		integrationWeight = set_double(value);
	}

	public void unsetIntegration_weight(ESurface_section_position_weight type) throws SdaiException {
		integrationWeight = unset_double();
	}

	public static quarafen.dictionary.EAttribute attributeIntegration_weight(ESurface_section_position_weight type) throws SdaiException {
		return integrationWeightAttribute;
	}

	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if(av == null) {
			// The reference is cleared through unset_instance rather than by plain assignment, as
			// in unsetIntegration_position.
			integrationPosition = unset_instance(integrationPosition);
			// NaN serves as the reset value for the weight, so a real weight is never confused
			// with a reset.
			integrationWeight = Double.NaN;
			return;
		}
		// Passes this instance and the attribute so the reference can be resolved for this owner.
		integrationPosition = av.entityValues[0].getInstance(0, this, integrationPositionAttribute);
		integrationWeight = av.entityValues[0].getDouble(1);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		// Mirrors setAll, with position 0 for the instance and position 1 for the weight, in part
		// 0.
		av.entityValues[0].setInstance(0, integrationPosition);
		av.entityValues[0].setDouble(1, integrationWeight);
	}
}

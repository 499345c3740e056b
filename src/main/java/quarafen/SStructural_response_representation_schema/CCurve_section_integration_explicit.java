/*
 * Stores one attribute, integration_positions, as an aggregate of curve section element location
 * instances held in a0 and described by a0$ at index 0. Accessors hand a0 to CEntity aggregate
 * helpers, and setAll and getAll move it to and from slot 0 of the first entity value. Because the
 * aggregate holds entity references, changeReferences and the static usedin method let the
 * framework redirect or trace those references.
 */
package quarafen.SStructural_response_representation_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CCurve_section_integration_explicit extends CEntity implements ECurve_section_integration_explicit {
	public static final CEntity_definition definition =
		initEntityDefinition(CCurve_section_integration_explicit.class,SStructural_response_representation_schema.ss);

	public EEntity_definition getInstanceType() {
		return definition;
	}

//	$0 integration_positions
	protected static final CExplicit_attribute a0$ =
		
		CEntity.initExplicitAttribute(definition, 0);

	protected ACurve_section_element_location a0;

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		// Redirects elements of a0 that point to old so they point to newer, since this aggregate
		// holds entity references rather than plain values.
		changeReferencesAggregate(a0, old, newer);
	}

	public static int usedinIntegration_positions(ECurve_section_integration_explicit type, ECurve_section_element_location instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// Runs on the referenced instance, not on this entity: makeUsedin is given this definition
		// and attribute so it can gather, within domain, entities that list instance here, placing
		// them in result.
		return ((CEntity)instance).makeUsedin(definition, a0$, domain, result);
	}

	public boolean testIntegration_positions(ECurve_section_integration_explicit type) throws SdaiException {
		return test_aggregate(a0);
	}

	public ACurve_section_element_location getIntegration_positions(ECurve_section_integration_explicit type) throws SdaiException {
		return (ACurve_section_element_location)get_aggregate(a0);
	}

	public ACurve_section_element_location createIntegration_positions(ECurve_section_integration_explicit type) throws SdaiException {
		// Passing the aggregate class lets the helper build a typed aggregate, and the cast
		// narrows its general return type.
		a0 = (ACurve_section_element_location)create_aggregate_class(a0, a0$, ACurve_section_element_location.class, 0);
		return a0;
	}

	public void unsetIntegration_positions(ECurve_section_integration_explicit type) throws SdaiException {
		unset_aggregate(a0);
		a0 = null;
	}

	public static EAttribute attributeIntegration_positions(ECurve_section_integration_explicit type) throws SdaiException {
		return a0$;
	}

	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if (av == null) {
			// The instanceof test is false when a0 is null, so an attribute that was never set
			// skips unsetAll before a0 is cleared.
			if (a0 instanceof CAggregate) {
				a0.unsetAll();
			}
			a0 = null;
			return;
		}
		a0 = (ACurve_section_element_location)av.entityValues[0].getInstanceAggregate(0,a0$, this);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[0].setInstanceAggregate(0,a0);
	}
}

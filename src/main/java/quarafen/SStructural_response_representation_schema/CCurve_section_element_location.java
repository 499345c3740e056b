/*
 * Stores one attribute, offsets, as an aggregate of doubles held in a0 and described by the
 * dictionary attribute a0$ at index 0. The test, get, create and unset methods each hand a0 to
 * CEntity aggregate helpers, while setAll and getAll copy it between the instance and slot 0 of
 * the first entity value in a ComplexEntityValue.
 */
package quarafen.SStructural_response_representation_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.A_double;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CCurve_section_element_location extends CEntity implements ECurve_section_element_location {
	public static final CEntity_definition definition =
		initEntityDefinition(CCurve_section_element_location.class,SStructural_response_representation_schema.ss);

	public EEntity_definition getInstanceType() {
		return definition;
	}

//	$0 offsets
	protected static final CExplicit_attribute a0$ =
		
		CEntity.initExplicitAttribute(definition, 0);

	protected A_double a0;

	/**
	 * Left empty because the only attribute holds doubles, so there is no entity reference here to
	 * redirect from old to newer.
	 */
	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
	}

	public boolean testOffsets(ECurve_section_element_location type) throws SdaiException {
		return test_aggregate(a0);
	}

	public A_double getOffsets(ECurve_section_element_location type) throws SdaiException {
		return (A_double)get_aggregate(a0);
	}

	public A_double createOffsets(ECurve_section_element_location type) throws SdaiException {
		// The helper's result replaces a0, so later get and test calls work on the newly created
		// aggregate.
		a0 = create_aggregate_double(a0, a0$, 0);
		return a0;
	}

	public void unsetOffsets(ECurve_section_element_location type) throws SdaiException {
		unset_aggregate(a0);
		// Clearing the field after unset_aggregate means a later createOffsets is not passed the
		// dropped aggregate.
		a0 = null;
	}

	public static EAttribute attributeOffsets(ECurve_section_element_location type) throws SdaiException {
		return a0$;
	}

	/**
	 * A null value unsets the offsets.
	 */
	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if (av == null) {
			unset_aggregate(a0);
			a0 = null;
			return;
		}
		a0 = av.entityValues[0].getDoubleAggregate(0,a0$, this);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[0].setDoubleAggregate(0,a0);
	}
}

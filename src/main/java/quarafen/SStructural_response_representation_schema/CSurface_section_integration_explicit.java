/*
 * Holds a single explicit attribute, an aggregate of surface-section position/weight entries, for
 * an explicitly given integration. Accessors create, read, test and unset the aggregate through
 * CEntity helpers, and a static usedin lookup finds referrers through this attribute. setAll and
 * getAll exchange the aggregate with position 0 of part 0 of a ComplexEntityValue, and setAll with
 * null clears it. changeReferences rewires references held inside the aggregate.
 */
package quarafen.SStructural_response_representation_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CSurface_section_integration_explicit extends CEntity implements ESurface_section_integration_explicit {
	public static final CEntity_definition definition = initEntityDefinition(
			CSurface_section_integration_explicit.class, quarafen.SStructural_response_representation_schema.SStructural_response_representation_schema.ss);

	/**
	 * Built after definition because it reads that static field, so the textual order matters.
	 */
	protected static final CExplicit_attribute integrationPositionsAndWeightsAttribute = CEntity.initExplicitAttribute(definition, 0);
	protected ASurface_section_position_weight integrationPositionsAndWeights;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		// The aggregate is the only place in this entity that holds instance references.
		changeReferencesAggregate(integrationPositionsAndWeights, old, newer);
	}

	public static int usedinIntegration_positions_and_weights(ESurface_section_integration_explicit type,
			ESurface_section_position_weight instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// The instance is cast to CEntity so that makeUsedin can run on it with this entity's
		// definition and attribute.
		return ((CEntity)instance).makeUsedin(definition, integrationPositionsAndWeightsAttribute, domain, result);
	}


	public boolean testIntegration_positions_and_weights(ESurface_section_integration_explicit type) throws SdaiException {
		return test_aggregate(integrationPositionsAndWeights);
	}

	public ASurface_section_position_weight getIntegration_positions_and_weights(
			ESurface_section_integration_explicit type) throws SdaiException {
		return (ASurface_section_position_weight)get_aggregate(integrationPositionsAndWeights);
	}

	public ASurface_section_position_weight createIntegration_positions_and_weights(
			ESurface_section_integration_explicit type) throws SdaiException {
		// The helper receives the existing aggregate, the attribute and the element class. Its
		// result replaces the field and is also returned to the caller.
		integrationPositionsAndWeights = (ASurface_section_position_weight)create_aggregate_class(integrationPositionsAndWeights, integrationPositionsAndWeightsAttribute,
			ASurface_section_position_weight.class, 0);
		return integrationPositionsAndWeights;
	}

	public void unsetIntegration_positions_and_weights(ESurface_section_integration_explicit type) throws SdaiException {
		// The helper sees the old aggregate first, and only then is the field set to null.
		unset_aggregate(integrationPositionsAndWeights);
		integrationPositionsAndWeights = null;
	}

	public static quarafen.dictionary.EAttribute attributeIntegration_positions_and_weights(
			ESurface_section_integration_explicit type) throws SdaiException {
		return integrationPositionsAndWeightsAttribute;
	}

	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if(av == null) {
			// unsetAll is called only on a real CAggregate, then the field is nulled regardless of
			// its previous value.
			if(integrationPositionsAndWeights instanceof CAggregate) {
				integrationPositionsAndWeights.unsetAll();
			}
			integrationPositionsAndWeights = null;
			return;
		}
		// This entity writes only part 0 of the complex value, position 0.
		integrationPositionsAndWeights = (ASurface_section_position_weight)av.entityValues[0].
			getInstanceAggregate(0, integrationPositionsAndWeightsAttribute, this);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		// Mirrors setAll: the same part and the same position.
		av.entityValues[0].setInstanceAggregate(0, integrationPositionsAndWeights);
	}	
}

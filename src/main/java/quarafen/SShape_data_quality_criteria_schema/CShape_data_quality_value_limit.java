/*
 * Holds a value limit as a measure_representation_item with a qualifiers aggregate. The name,
 * value and unit fields (a0, a1, a2) are inherited. This class adds the qualifiers field a3 and
 * its accessors, extends changeReferences to the aggregate, and overrides setAll and getAll to map
 * all four fields onto slots 1 to 3 of a ComplexEntityValue. The value a1 is a select, so its
 * alternative number a1$select travels with it.
 */
package quarafen.SShape_data_quality_criteria_schema;

import quarafen.SQualified_measure_schema.AValue_qualifier;
import quarafen.SQualified_measure_schema.CMeasure_representation_item;
import quarafen.SQualified_measure_schema.EQualified_representation_item;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity class for shape_data_quality_value_limit: the measure_representation_item's name (a0),
 * value_component (a1) and unit_component (a2), and the qualified_representation_item's
 * qualifiers (a3).
 */
public class CShape_data_quality_value_limit extends CMeasure_representation_item implements EShape_data_quality_value_limit
{
	public static final CEntity_definition definition = initEntityDefinition(CShape_data_quality_value_limit.class, SShape_data_quality_criteria_schema.ss);

	// qualifiers
	protected static final CExplicit_attribute a3$ = initExplicitAttribute(definition, 3);
	protected AValue_qualifier a3;

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException
	{
		super.changeReferences(old, newer);
		// After super handles the inherited fields, a3 is passed to changeReferencesAggregate
		// rather than being compared by identity like a single reference.
		changeReferencesAggregate(a3, old, newer);
	}

	/* qualifiers */

	public static int usedinQualifiers(EQualified_representation_item type, EEntity instance, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)instance).makeUsedin(definition, a3$, domain, result);
	}

	public boolean testQualifiers(EQualified_representation_item type) throws SdaiException {
		return test_aggregate(a3);
	}

	public AValue_qualifier getQualifiers(EQualified_representation_item type) throws SdaiException {
		return (AValue_qualifier)get_aggregate(a3);
	}

	public AValue_qualifier createQualifiers(EQualified_representation_item type) throws SdaiException {
		// The current a3 is passed in, and the returned aggregate is both stored and returned, so
		// the caller gets the same object the field holds.
		a3 = (AValue_qualifier)create_aggregate_class(a3, a3$, AValue_qualifier.class, 0);
		return a3;
	}

	public void unsetQualifiers(EQualified_representation_item type) throws SdaiException {
		// The aggregate is cleared through unset_aggregate before the field is dropped.
		unset_aggregate(a3);
		a3 = null;
	}

	public static EAttribute attributeQualifiers(EQualified_representation_item type) throws SdaiException {
		return a3$;
	}

	/**
	 * entityValues[1] is measure_with_unit, [2] qualified_representation_item, [3]
	 * representation_item; measure_representation_item (0) and the value limits (4, 5) have no
	 * attributes of their own, so the upper and lower limits use these slots too.
	 */
	protected void setAll(ComplexEntityValue av) throws SdaiException
	{
		if (av == null)
		{
			a0 = null;
			a1 = unset_select(a1);
			// Resetting the select number to 0 keeps it from naming an alternative for a value
			// that is no longer set.
			a1$select = 0;
			a2 = unset_instance(a2);
			// The instanceof test skips unsetAll when a3 is null or not a CAggregate.
			if (a3 instanceof CAggregate) { a3.unsetAll(); }
			a3 = null;
			return;
		}
		a1 = av.entityValues[1].getMixed(0, a1$, this);
		// The select number is read right after getMixed from the same slot, and getAll passes it
		// back to setMixed, so the chosen alternative survives a round trip.
		a1$select = av.entityValues[1].getSelectNumber();
		a2 = av.entityValues[1].getInstance(1, this, a2$);
		a3 = (AValue_qualifier)av.entityValues[2].getInstanceAggregate(0, a3$, this);
		a0 = av.entityValues[3].getString(0);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException
	{
		av.entityValues[1].setMixed(0, a1, a1$, a1$select);
		av.entityValues[1].setInstance(1, a2);
		av.entityValues[2].setInstanceAggregate(0, a3);
		av.entityValues[3].setString(0, a0);
	}
}

/*
 * Stores an extreme_instance: an aggregate of location selects in a0, and a select value in a1
 * whose kind is tracked by the int a1$$. Each select setter writes the value and then the matching
 * number, and each typed getter passes the number it expects, so value and number must be set
 * together. setAll and getAll move both attributes to and from slot 0 of a ComplexEntityValue.
 * changeReferences retargets entity references both in the aggregate and in a1.
 */
package quarafen.SShape_data_quality_inspection_result_schema;

import quarafen.SMeasure_schema.EArea_measure;
import quarafen.SMeasure_schema.ECount_measure;
import quarafen.SMeasure_schema.ELength_measure;
import quarafen.SMeasure_schema.EPlane_angle_measure;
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
 * Entity class for extreme_instance: locations_of_extreme_value (a0) and the select
 * measured_value (a1, its select number in a1$$).
 */
public class CExtreme_instance extends CEntity implements EExtreme_instance
{
	public static final CEntity_definition definition = initEntityDefinition(CExtreme_instance.class, SShape_data_quality_inspection_result_schema.ss);

	/**
	 * These descriptors are numbered 0 and 1 in definition. The usedin methods and attribute
	 * getters return them, and the aggregate and select helpers receive them.
	 */
	protected static final CExplicit_attribute a0$ = CEntity.initExplicitAttribute(definition, 0);
	protected ALocation_of_extreme_value_select a0;
	protected static final CExplicit_attribute a1$ = CEntity.initExplicitAttribute(definition, 1);
	protected Object a1;
	protected int a1$$;

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException
	{
		// Aggregate members are handled by changeReferencesAggregate. a1 is replaced only when it
		// is the very object old.
		changeReferencesAggregate(a0, old, newer);
		if (a1 == old) {
			a1 = newer;
		}
	}

	public static int usedinLocations_of_extreme_value(EExtreme_instance type, EEntity instance, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)instance).makeUsedin(definition, a0$, domain, result);
	}

	public boolean testLocations_of_extreme_value(EExtreme_instance type) throws SdaiException {
		return test_aggregate(a0);
	}

	public ALocation_of_extreme_value_select getLocations_of_extreme_value(EExtreme_instance type) throws SdaiException {
		return (ALocation_of_extreme_value_select)get_aggregate(a0);
	}

	public ALocation_of_extreme_value_select createLocations_of_extreme_value(EExtreme_instance type) throws SdaiException {
		// create_aggregate_class is given the current a0, its descriptor and the class to build,
		// and the aggregate it returns replaces a0.
		a0 = (ALocation_of_extreme_value_select)create_aggregate_class(a0, a0$, ALocation_of_extreme_value_select.class, 0);
		return a0;
	}

	public void unsetLocations_of_extreme_value(EExtreme_instance type) throws SdaiException {
		// The field is nulled after the aggregate is unset, so a later
		// createLocations_of_extreme_value passes null as the current aggregate.
		unset_aggregate(a0);
		a0 = null;
	}

	public static EAttribute attributeLocations_of_extreme_value(EExtreme_instance type) throws SdaiException {
		return a0$;
	}

	public static int usedinMeasured_value(EExtreme_instance type, EEntity instance, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)instance).makeUsedin(definition, a1$, domain, result);
	}

	/**
	 * Returns the select number of the value held: 1 an entity (an angle pair), 2 a
	 * boolean_value, 3 to 6 the area, count, length and plane angle measures; 0 when unset.
	 */
	public int testMeasured_value(EExtreme_instance type) throws SdaiException {
		return test_select(a1, a1$$);
	}

	public EEntity getMeasured_value(EExtreme_instance type) throws SdaiException {
		return get_instance_select(a1);
	}

	/**
	 * A boolean_value is kept as its code, 2 TRUE and 1 FALSE, with select number 2.
	 */
	public boolean getMeasured_value(EExtreme_instance type, EBoolean_value dummy) throws SdaiException {
		// The third argument is the expected select number, and the result is true only when the
		// stored code equals 2.
		return get_enumeration_select(a1, a1$$, 2) == 2;
	}

	public double getMeasured_value(EExtreme_instance type, EArea_measure dummy) throws SdaiException {
		return get_double_select(a1, a1$$, 3);
	}

	public double getMeasured_value(EExtreme_instance type, ECount_measure dummy) throws SdaiException {
		return get_double_select(a1, a1$$, 4);
	}

	public double getMeasured_value(EExtreme_instance type, ELength_measure dummy) throws SdaiException {
		return get_double_select(a1, a1$$, 5);
	}

	public double getMeasured_value(EExtreme_instance type, EPlane_angle_measure dummy) throws SdaiException {
		return get_double_select(a1, a1$$, 6);
	}

	public void setMeasured_value(EExtreme_instance type, EEntity value) throws SdaiException {
		// The entity setter does not call unset_select first; set_instance receives the old a1
		// instead, and number 1 is recorded afterwards.
		a1 = set_instance(a1, value);
		a1$$ = 1;
	}

	public void setMeasured_value(EExtreme_instance type, boolean value, EBoolean_value dummy) throws SdaiException {
		unset_select(a1);
		a1 = set_enumeration_select(set_boolean(value), a1$);
		a1$$ = 2;
	}

	public void setMeasured_value(EExtreme_instance type, double value, EArea_measure dummy) throws SdaiException {
		// Each value setter clears the old select, stores the new value and then records its
		// number. For example, setMeasured_value(t, 2.5, a length dummy) leaves a1 holding 2.5
		// with a1$$ = 5, so testMeasured_value then returns 5.
		unset_select(a1);
		a1 = set_double_select(value);
		a1$$ = 3;
	}

	public void setMeasured_value(EExtreme_instance type, double value, ECount_measure dummy) throws SdaiException {
		unset_select(a1);
		a1 = set_double_select(value);
		a1$$ = 4;
	}

	public void setMeasured_value(EExtreme_instance type, double value, ELength_measure dummy) throws SdaiException {
		unset_select(a1);
		a1 = set_double_select(value);
		a1$$ = 5;
	}

	public void setMeasured_value(EExtreme_instance type, double value, EPlane_angle_measure dummy) throws SdaiException {
		unset_select(a1);
		a1 = set_double_select(value);
		a1$$ = 6;
	}

	public void unsetMeasured_value(EExtreme_instance type) throws SdaiException {
		// Number 0 here matches the unset case of testMeasured_value.
		a1 = unset_select(a1);
		a1$$ = 0;
	}

	public static EAttribute attributeMeasured_value(EExtreme_instance type) throws SdaiException {
		return a1$;
	}

	/**
	 * Both attributes are in slot 0, in their order; getAll writes the same places.
	 */
	protected void setAll(ComplexEntityValue av) throws SdaiException
	{
		if (av == null)
		{
			// The old aggregate's members are unset before the reference is dropped, but only when
			// a0 is a CAggregate. a1$$ goes back to 0 together with the select.
			if (a0 instanceof CAggregate) ((CAggregate)a0).unsetAll();
			a0 = null;
			a1 = unset_select(a1);
			a1$$ = 0;
			return;
		}
		a0 = (ALocation_of_extreme_value_select)av.entityValues[0].getInstanceAggregate(0, a0$, this);
		a1 = av.entityValues[0].getMixed(1, a1$, this);
		// The select number is taken from the same entityValues[0] right after getMixed reads
		// position 1.
		a1$$ = av.entityValues[0].getSelectNumber();
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException
	{
		av.entityValues[0].setInstanceAggregate(0, a0);
		// setMixed takes a1$$ with the value, so the select kind is written along with it.
		av.entityValues[0].setMixed(1, a1, a1$, a1$$);
	}
}

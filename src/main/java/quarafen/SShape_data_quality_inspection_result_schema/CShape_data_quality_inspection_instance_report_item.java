/*
 * Stores one report item of a shape inspection and keeps the measured value's stored form and its
 * select number in step. Each measured_value setter writes both a2 and a2$$. The typed getters
 * pass the expected number to the runtime, and setAll and getAll carry the pair together through
 * slot 2 of a ComplexEntityValue. changeReferences retargets the element aggregate and an
 * entity-valued measured_value when an instance is replaced.
 */
package quarafen.SShape_data_quality_inspection_result_schema;

import quarafen.SMeasure_schema.EArea_measure;
import quarafen.SMeasure_schema.ECount_measure;
import quarafen.SMeasure_schema.ELength_measure;
import quarafen.SMeasure_schema.EPlane_angle_measure;
import quarafen.SProduct_data_quality_inspection_result_schema.CData_quality_inspection_instance_report_item;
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
 * Entity class for shape_data_quality_inspection_instance_report_item: inspected_elements (a1)
 * and the select measured_value (a2, its select number in a2$$), besides the inherited name (a0).
 */
public class CShape_data_quality_inspection_instance_report_item extends CData_quality_inspection_instance_report_item implements EShape_data_quality_inspection_instance_report_item
{
	public static final CEntity_definition definition = initEntityDefinition(CShape_data_quality_inspection_instance_report_item.class, SShape_data_quality_inspection_result_schema.ss);

	/**
	 * These static descriptors are shared by all instances and are what makeUsedin and the
	 * aggregate and select helpers receive. The a1 and a2 fields hold each instance's own values.
	 */
	protected static final CExplicit_attribute a1$ = CEntity.initExplicitAttribute(definition, 1);
	protected AInspected_shape_element_select a1;
	protected static final CExplicit_attribute a2$ = CEntity.initExplicitAttribute(definition, 2);
	protected Object a2;
	/**
	 * This stays 0 while measured_value is unset. Every setter overwrites it, so only the latest
	 * case counts.
	 */
	protected int a2$$;

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	/**
	 * The inspected elements and an entity held by measured_value are the references of this
	 * entity.
	 */
	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException
	{
		super.changeReferences(old, newer);
		// Members of the aggregate are retargeted by the runtime helper. a2 is compared by
		// identity, so only a held entity can match old: a boxed measure or a boolean code is a
		// different object.
		changeReferencesAggregate(a1, old, newer);
		if (a2 == old) {
			a2 = newer;
		}
	}

	public static int usedinInspected_elements(EShape_data_quality_inspection_instance_report_item type, EEntity instance, ASdaiModel domain, AEntity result) throws SdaiException
	{
		// Lets an inspected element find the items that list it, by handing a1$ to the element's
		// own makeUsedin.
		return ((CEntity)instance).makeUsedin(definition, a1$, domain, result);
	}

	public boolean testInspected_elements(EShape_data_quality_inspection_instance_report_item type) throws SdaiException {
		return test_aggregate(a1);
	}

	public AInspected_shape_element_select getInspected_elements(EShape_data_quality_inspection_instance_report_item type) throws SdaiException {
		return (AInspected_shape_element_select)get_aggregate(a1);
	}

	public AInspected_shape_element_select createInspected_elements(EShape_data_quality_inspection_instance_report_item type) throws SdaiException {
		// The aggregate the runtime returns is stored in a1 and returned as well, so later
		// getInspected_elements calls reach the same object.
		a1 = (AInspected_shape_element_select)create_aggregate_class(a1, a1$, AInspected_shape_element_select.class, 0);
		return a1;
	}

	public void unsetInspected_elements(EShape_data_quality_inspection_instance_report_item type) throws SdaiException {
		// The old aggregate goes to unset_aggregate before the field is cleared. Swapping these
		// two lines would hand it null.
		unset_aggregate(a1);
		a1 = null;
	}

	public static EAttribute attributeInspected_elements(EShape_data_quality_inspection_instance_report_item type) throws SdaiException {
		return a1$;
	}

	public static int usedinMeasured_value(EShape_data_quality_inspection_instance_report_item type, EEntity instance, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)instance).makeUsedin(definition, a2$, domain, result);
	}

	/**
	 * Returns the select number of the value held: 1 an entity (an angle pair), 2 a
	 * boolean_value, 3 to 6 the area, count, length and plane angle measures; 0 when unset.
	 */
	public int testMeasured_value(EShape_data_quality_inspection_instance_report_item type) throws SdaiException {
		return test_select(a2, a2$$);
	}

	public EEntity getMeasured_value(EShape_data_quality_inspection_instance_report_item type) throws SdaiException {
		// Only the entity case comes back through this overload. The other five cases each have a
		// getter selected by the static type of a dummy argument.
		return get_instance_select(a2);
	}

	/**
	 * A boolean_value is kept as its code, 2 TRUE and 1 FALSE, with select number 2.
	 */
	public boolean getMeasured_value(EShape_data_quality_inspection_instance_report_item type, EBoolean_value dummy) throws SdaiException {
		// The third argument is the select number the caller expects. Any code other than 2 yields
		// false.
		return get_enumeration_select(a2, a2$$, 2) == 2;
	}

	public double getMeasured_value(EShape_data_quality_inspection_instance_report_item type, EArea_measure dummy) throws SdaiException {
		// All four measures are stored as a plain double, so the numbers 3 to 6 are all that tell
		// an area apart from a count, a length or an angle.
		return get_double_select(a2, a2$$, 3);
	}

	public double getMeasured_value(EShape_data_quality_inspection_instance_report_item type, ECount_measure dummy) throws SdaiException {
		return get_double_select(a2, a2$$, 4);
	}

	public double getMeasured_value(EShape_data_quality_inspection_instance_report_item type, ELength_measure dummy) throws SdaiException {
		return get_double_select(a2, a2$$, 5);
	}

	public double getMeasured_value(EShape_data_quality_inspection_instance_report_item type, EPlane_angle_measure dummy) throws SdaiException {
		return get_double_select(a2, a2$$, 6);
	}

	public void setMeasured_value(EShape_data_quality_inspection_instance_report_item type, EEntity value) throws SdaiException {
		a2 = set_instance(a2, value);
		// Select number 1 marks the entity case and replaces whatever number was held before.
		a2$$ = 1;
	}

	public void setMeasured_value(EShape_data_quality_inspection_instance_report_item type, boolean value, EBoolean_value dummy) throws SdaiException {
		// What a2 held is released first, and only then are the new value and its number stored.
		unset_select(a2);
		// set_boolean(true) must yield the code that the boolean getter tests as 2, or a stored
		// true would read back as false.
		a2 = set_enumeration_select(set_boolean(value), a2$);
		a2$$ = 2;
	}

	public void setMeasured_value(EShape_data_quality_inspection_instance_report_item type, double value, EArea_measure dummy) throws SdaiException {
		unset_select(a2);
		// Example: setting an area of 4.0 stores 4.0 with a2$$ = 3. Reading it through the length
		// overload would ask the runtime for case 5 instead.
		a2 = set_double_select(value);
		a2$$ = 3;
	}

	public void setMeasured_value(EShape_data_quality_inspection_instance_report_item type, double value, ECount_measure dummy) throws SdaiException {
		unset_select(a2);
		a2 = set_double_select(value);
		a2$$ = 4;
	}

	public void setMeasured_value(EShape_data_quality_inspection_instance_report_item type, double value, ELength_measure dummy) throws SdaiException {
		unset_select(a2);
		a2 = set_double_select(value);
		a2$$ = 5;
	}

	public void setMeasured_value(EShape_data_quality_inspection_instance_report_item type, double value, EPlane_angle_measure dummy) throws SdaiException {
		unset_select(a2);
		a2 = set_double_select(value);
		a2$$ = 6;
	}

	public void unsetMeasured_value(EShape_data_quality_inspection_instance_report_item type) throws SdaiException {
		// unset_select's result replaces a2, and a2$$ returns to 0, which is what
		// testMeasured_value reports for an unset value.
		a2 = unset_select(a2);
		a2$$ = 0;
	}

	public static EAttribute attributeMeasured_value(EShape_data_quality_inspection_instance_report_item type) throws SdaiException {
		return a2$;
	}

	/**
	 * Slot 1 (representation_item) holds the name, slot 2 this entity's two attributes; slot 0 is
	 * the attribute-less data_quality_inspection_instance_report_item. getAll writes the same
	 * places.
	 */
	protected void setAll(ComplexEntityValue av) throws SdaiException
	{
		// A null value clears the name, the aggregate and the select together, leaving the
		// instance as an unset one.
		if (av == null)
		{
			a0 = null;
			// The old aggregate is emptied with unsetAll before the field drops it, so the
			// aggregate object is cleared as well as the link.
			if (a1 instanceof CAggregate) ((CAggregate)a1).unsetAll();
			a1 = null;
			a2 = unset_select(a2);
			a2$$ = 0;
			return;
		}
		a0 = av.entityValues[1].getString(0);
		a1 = (AInspected_shape_element_select)av.entityValues[2].getInstanceAggregate(0, a1$, this);
		// getMixed returns whichever case was stored. getSelectNumber supplies that case right
		// after, so a2 and a2$$ come from the same source and agree.
		a2 = av.entityValues[2].getMixed(1, a2$, this);
		a2$$ = av.entityValues[2].getSelectNumber();
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException
	{
		av.entityValues[1].setString(0, a0);
		av.entityValues[2].setInstanceAggregate(0, a1);
		// setMixed receives both the descriptor and a2$$, so the value is written back with its
		// case, and a later setAll can recover it through getSelectNumber.
		av.entityValues[2].setMixed(1, a2, a2$, a2$$);
	}
}

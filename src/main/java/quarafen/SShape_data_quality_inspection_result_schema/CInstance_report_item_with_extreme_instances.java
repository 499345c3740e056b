/*
 * Adds an aggregate of extreme_instance entities, a3, to the inherited report item fields a0 to
 * a2, with test, get, create, unset and descriptor methods for it. setAll and getAll move all four
 * attributes between the fields and the entityValues holders, own attribute first.
 * changeReferences runs the supertype's retargeting before its own.
 */
package quarafen.SShape_data_quality_inspection_result_schema;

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

/**
 * Entity class for instance_report_item_with_extreme_instances: the extreme_instances (a3) of its
 * own besides the inherited name (a0), inspected_elements (a1) and measured_value (a2).
 */
public class CInstance_report_item_with_extreme_instances extends CShape_data_quality_inspection_instance_report_item implements EInstance_report_item_with_extreme_instances
{
	public static final CEntity_definition definition = initEntityDefinition(CInstance_report_item_with_extreme_instances.class, SShape_data_quality_inspection_result_schema.ss);

	/**
	 * Numbered 3 in definition, after the inherited a0 to a2.
	 */
	protected static final CExplicit_attribute a3$ = CEntity.initExplicitAttribute(definition, 3);
	protected AExtreme_instance a3;

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException
	{
		// The supertype retargets the inherited fields first; then any member of a3 equal to old
		// is replaced.
		super.changeReferences(old, newer);
		changeReferencesAggregate(a3, old, newer);
	}

	public static int usedinExtreme_instances(EInstance_report_item_with_extreme_instances type, EExtreme_instance instance, ASdaiModel domain, AEntity result) throws SdaiException
	{
		// instance is an extreme_instance. result receives the report items in domain that list it
		// through the a3$ slot.
		return ((CEntity)instance).makeUsedin(definition, a3$, domain, result);
	}

	public boolean testExtreme_instances(EInstance_report_item_with_extreme_instances type) throws SdaiException {
		return test_aggregate(a3);
	}

	public AExtreme_instance getExtreme_instances(EInstance_report_item_with_extreme_instances type) throws SdaiException {
		return (AExtreme_instance)get_aggregate(a3);
	}

	public AExtreme_instance createExtreme_instances(EInstance_report_item_with_extreme_instances type) throws SdaiException {
		a3 = (AExtreme_instance)create_aggregate_class(a3, a3$, AExtreme_instance.class, 0);
		return a3;
	}

	public void unsetExtreme_instances(EInstance_report_item_with_extreme_instances type) throws SdaiException {
		// The field is nulled after the unset, so createExtreme_instances starts from null.
		unset_aggregate(a3);
		a3 = null;
	}

	public static EAttribute attributeExtreme_instances(EInstance_report_item_with_extreme_instances type) throws SdaiException {
		return a3$;
	}

	/**
	 * Slot 1 holds extreme_instances, slot 2 (representation_item) the name and slot 3 the
	 * inherited inspected_elements and measured_value; getAll writes the same places.
	 */
	protected void setAll(ComplexEntityValue av) throws SdaiException
	{
		if (av == null)
		{
			// A null av clears own and inherited fields alike. Each aggregate is unset when it is
			// a CAggregate, the name is nulled, and the select goes back to number 0.
			if (a3 instanceof CAggregate) ((CAggregate)a3).unsetAll();
			a3 = null;
			a0 = null;
			if (a1 instanceof CAggregate) ((CAggregate)a1).unsetAll();
			a1 = null;
			a2 = unset_select(a2);
			a2$$ = 0;
			return;
		}
		a3 = (AExtreme_instance)av.entityValues[1].getInstanceAggregate(0, a3$, this);
		a0 = av.entityValues[2].getString(0);
		a1 = (AInspected_shape_element_select)av.entityValues[3].getInstanceAggregate(0, a1$, this);
		a2 = av.entityValues[3].getMixed(1, a2$, this);
		// The select number is read from entityValues[3] right after getMixed reads its position
		// 1.
		a2$$ = av.entityValues[3].getSelectNumber();
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException
	{
		av.entityValues[1].setInstanceAggregate(0, a3);
		av.entityValues[2].setString(0, a0);
		av.entityValues[3].setInstanceAggregate(0, a1);
		av.entityValues[3].setMixed(1, a2, a2$, a2$$);
	}
}

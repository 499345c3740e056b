/*
 * Extends the criterion report with a3, a select value whose kind is held in the int a3$$. It
 * gives a3 a test method, an entity getter and typed getters, one setter per kind, and unset and
 * descriptor methods. Every setter stores the value and then its number, and every typed getter
 * passes the number it expects, so the two fields change together. setAll and getAll copy the
 * inherited a0 to a2 and a3 to and from entityValues[0] to [3]. changeReferences extends the
 * supertype's retargeting to a3.
 */
package quarafen.SShape_data_quality_inspection_result_schema;

import quarafen.SMeasure_schema.EArea_measure;
import quarafen.SMeasure_schema.ECount_measure;
import quarafen.SMeasure_schema.ELength_measure;
import quarafen.SMeasure_schema.EPlane_angle_measure;
import quarafen.SProduct_data_quality_inspection_result_schema.AData_quality_inspection_criterion_report_item;
import quarafen.SProduct_data_quality_inspection_result_schema.CData_quality_inspection_criterion_report;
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
 * Entity class for shape_data_quality_inspection_criterion_report: the select
 * representative_measured_value (a3, its select number in a3$$), besides the inherited name (a0),
 * inspection_result (a1) and statistical_values (a2).
 */
public class CShape_data_quality_inspection_criterion_report extends CData_quality_inspection_criterion_report implements EShape_data_quality_inspection_criterion_report
{
	public static final CEntity_definition definition = initEntityDefinition(CShape_data_quality_inspection_criterion_report.class, SShape_data_quality_inspection_result_schema.ss);

	/**
	 * Numbered 3 after the inherited attributes 0 to 2. It is passed to usedin, to
	 * set_enumeration_select and to getMixed and setMixed.
	 */
	protected static final CExplicit_attribute a3$ = CEntity.initExplicitAttribute(definition, 3);
	protected Object a3;
	protected int a3$$;

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	/**
	 * An entity held by representative_measured_value is the reference of this entity.
	 */
	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException
	{
		// super is called first so that the inherited references are retargeted too; a3 is then
		// compared by identity.
		super.changeReferences(old, newer);
		if (a3 == old) {
			a3 = newer;
		}
	}

	public static int usedinRepresentative_measured_value(EShape_data_quality_inspection_criterion_report type, EEntity instance, ASdaiModel domain, AEntity result) throws SdaiException
	{
		// Finds in domain the reports whose representative value is instance, through the a3$
		// slot.
		return ((CEntity)instance).makeUsedin(definition, a3$, domain, result);
	}

	/**
	 * Returns the select number of the value held: 1 an entity (an angle pair), 2 a
	 * boolean_value, 3 to 6 the area, count, length and plane angle measures; 0 when unset.
	 */
	public int testRepresentative_measured_value(EShape_data_quality_inspection_criterion_report type) throws SdaiException {
		return test_select(a3, a3$$);
	}

	public EEntity getRepresentative_measured_value(EShape_data_quality_inspection_criterion_report type) throws SdaiException {
		return get_instance_select(a3);
	}

	/**
	 * A boolean_value is kept as its code, 2 TRUE and 1 FALSE, with select number 2.
	 */
	public boolean getRepresentative_measured_value(EShape_data_quality_inspection_criterion_report type, EBoolean_value dummy) throws SdaiException {
		// For example, after setRepresentative_measured_value(t, true, dummy) the stored code is 2
		// and a3$$ is 2, so this returns true. After false the code is 1, and it returns false.
		return get_enumeration_select(a3, a3$$, 2) == 2;
	}

	public double getRepresentative_measured_value(EShape_data_quality_inspection_criterion_report type, EArea_measure dummy) throws SdaiException {
		// The third argument is the expected select number: 3 for an area, while count, length and
		// plane angle use 4, 5 and 6.
		return get_double_select(a3, a3$$, 3);
	}

	public double getRepresentative_measured_value(EShape_data_quality_inspection_criterion_report type, ECount_measure dummy) throws SdaiException {
		return get_double_select(a3, a3$$, 4);
	}

	public double getRepresentative_measured_value(EShape_data_quality_inspection_criterion_report type, ELength_measure dummy) throws SdaiException {
		return get_double_select(a3, a3$$, 5);
	}

	public double getRepresentative_measured_value(EShape_data_quality_inspection_criterion_report type, EPlane_angle_measure dummy) throws SdaiException {
		return get_double_select(a3, a3$$, 6);
	}

	public void setRepresentative_measured_value(EShape_data_quality_inspection_criterion_report type, EEntity value) throws SdaiException {
		// The entity setter skips unset_select and hands the old a3 to set_instance instead, then
		// records number 1.
		a3 = set_instance(a3, value);
		a3$$ = 1;
	}

	public void setRepresentative_measured_value(EShape_data_quality_inspection_criterion_report type, boolean value, EBoolean_value dummy) throws SdaiException {
		unset_select(a3);
		a3 = set_enumeration_select(set_boolean(value), a3$);
		a3$$ = 2;
	}

	public void setRepresentative_measured_value(EShape_data_quality_inspection_criterion_report type, double value, EArea_measure dummy) throws SdaiException {
		// The old select is cleared, and its return value dropped, before the new double is
		// stored; a3$$ = 3 then marks it as an area measure.
		unset_select(a3);
		a3 = set_double_select(value);
		a3$$ = 3;
	}

	public void setRepresentative_measured_value(EShape_data_quality_inspection_criterion_report type, double value, ECount_measure dummy) throws SdaiException {
		unset_select(a3);
		a3 = set_double_select(value);
		a3$$ = 4;
	}

	public void setRepresentative_measured_value(EShape_data_quality_inspection_criterion_report type, double value, ELength_measure dummy) throws SdaiException {
		unset_select(a3);
		a3 = set_double_select(value);
		a3$$ = 5;
	}

	public void setRepresentative_measured_value(EShape_data_quality_inspection_criterion_report type, double value, EPlane_angle_measure dummy) throws SdaiException {
		unset_select(a3);
		a3 = set_double_select(value);
		a3$$ = 6;
	}

	public void unsetRepresentative_measured_value(EShape_data_quality_inspection_criterion_report type) throws SdaiException {
		// Number 0 is the value testRepresentative_measured_value reports for an unset select.
		a3 = unset_select(a3);
		a3$$ = 0;
	}

	public static EAttribute attributeRepresentative_measured_value(EShape_data_quality_inspection_criterion_report type) throws SdaiException {
		return a3$;
	}

	/**
	 * Slots 0 to 2 are the supertypes' (statistical_values, inspection_result, name), slot 3 this
	 * entity's own attribute. getAll writes the same places.
	 */
	protected void setAll(ComplexEntityValue av) throws SdaiException
	{
		if (av == null)
		{
			// A null av clears every field. statistical_values is unset if it is a CAggregate, the
			// inspection_result reference is unset, the name is nulled, and the select is reset
			// with number 0.
			if (a2 instanceof CAggregate) ((CAggregate)a2).unsetAll();
			a2 = null;
			a1 = unset_instance(a1);
			a0 = null;
			a3 = unset_select(a3);
			a3$$ = 0;
			return;
		}
		a2 = (AData_quality_inspection_criterion_report_item)av.entityValues[0].getInstanceAggregate(0, a2$, this);
		a1 = av.entityValues[1].getInstance(0, this, a1$);
		a0 = av.entityValues[2].getString(0);
		// The select is read from position 0 of entityValues[3], not position 1, and its number is
		// read right after.
		a3 = av.entityValues[3].getMixed(0, a3$, this);
		a3$$ = av.entityValues[3].getSelectNumber();
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException
	{
		av.entityValues[0].setInstanceAggregate(0, a2);
		av.entityValues[1].setInstance(0, a1);
		av.entityValues[2].setString(0, a0);
		// setMixed gets a3$$ with the value, so the kind is written out with it.
		av.entityValues[3].setMixed(0, a3, a3$, a3$$);
	}
}

/*
 * Extends the data quality inspection report with statistical_values, an aggregate of report items
 * kept in a2, and supplies its accessors, usedin queries and value copying. The static definition
 * is created first and a2$ is derived from it, so their declaration order matters. setAll and
 * getAll map a2, the inherited a1 and a0 to slots 0, 1 and 2 of a ComplexEntityValue.
 * changeReferences adds the aggregate to the supertype's replacement.
 */
package quarafen.SProduct_data_quality_inspection_result_schema;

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
 * Adds the aggregate of statistical values as attribute 2. Attribute 1, inspection_result, is
 * inherited and lives in the supertype field a1.
 */
public class CData_quality_inspection_criterion_report
				extends CData_quality_inspection_report
    implements EData_quality_inspection_criterion_report {

	public final static CEntity_definition definition = initEntityDefinition(CData_quality_inspection_criterion_report.class, SProduct_data_quality_inspection_result_schema.ss);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer)
			throws SdaiException {
		super.changeReferences(old, newer);
		// The supertype handles its own fields first. a2 is an aggregate rather than a single
		// reference, so it is passed to changeReferencesAggregate instead of being compared with
		// old.
		changeReferencesAggregate(a2, old, newer);
	}

	public static int usedinInspection_result(EData_quality_inspection_report type, EData_quality_inspection_result instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// Takes the a1$ descriptor through CData_quality_inspection_report, since attribute 1 is
		// not declared in this class. The type argument is not read.
		return ((CEntity)instance).makeUsedin(definition,CData_quality_inspection_report.a1$,domain,result);
	}

	public static int usedinStatistical_values(EData_quality_inspection_criterion_report type, EData_quality_inspection_criterion_report_item instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition,a2$,domain,result);
	}


	/**
	 * Needs definition to be assigned already, which holds because static fields initialise in
	 * textual order.
	 */
	protected static final CExplicit_attribute a2$ = CEntity.initExplicitAttribute(definition, 2);
	protected AData_quality_inspection_criterion_report_item a2;
	/**
	 * Tests a2 alone. The type argument plays no part in any accessor here.
	 */
	public boolean testStatistical_values(EData_quality_inspection_criterion_report type) throws SdaiException {
		return test_aggregate(a2);
	}
	public AData_quality_inspection_criterion_report_item getStatistical_values(EData_quality_inspection_criterion_report type) throws SdaiException {
		return (AData_quality_inspection_criterion_report_item)get_aggregate(a2);
	}
	public AData_quality_inspection_criterion_report_item createStatistical_values(EData_quality_inspection_criterion_report type) throws SdaiException {
		// Keeps the aggregate that create_aggregate_class returns in a2 and returns that same
		// reference. The call receives the current a2 along with the descriptor and the class to
		// build.
		a2 = (AData_quality_inspection_criterion_report_item)create_aggregate_class(a2, a2$, AData_quality_inspection_criterion_report_item.class, 0);
		return a2;
	}
	public void unsetStatistical_values(EData_quality_inspection_criterion_report type) throws SdaiException {
		// a2 is set to null only after unset_aggregate has received it.
		unset_aggregate(a2);
		a2 = null;
	}
	public static EAttribute attributeStatistical_values(EData_quality_inspection_criterion_report type) throws SdaiException {
		return a2$;
	}

	protected void setAll(ComplexEntityValue av)
			throws SdaiException {
		if (av == null) {
			// Members are cleared only when a2 is a CAggregate. Any other value is just dropped.
			if (a2 instanceof CAggregate) {
				((CAggregate)a2).unsetAll();
			}
			a2 = null;
			a1 = unset_instance(a1);
			a0 = null;
		} else {
			// [0] statistical_values, [1] inspection_result, [2] the inherited string.
			a2 = (AData_quality_inspection_criterion_report_item)av.entityValues[0].getInstanceAggregate(0, a2$, this);
			// Each slot carries a single attribute, so index 0 is used throughout. The aggregate
			// read above is cast to AData_quality_inspection_criterion_report_item and throws
			// ClassCastException if another aggregate type comes back.
			a1 = av.entityValues[1].getInstance(0,this,a1$);
			a0 = av.entityValues[2].getString(0);
		}
	}

	protected void getAll(ComplexEntityValue av)
			throws SdaiException {
		// Mirrors setAll slot for slot: a2 at [0][0], a1 at [1][0] and a0 at [2][0]. Changing one
		// layout needs the same change in the other.
		av.entityValues[0].setInstanceAggregate(0, a2);
		av.entityValues[1].setInstance(0,a1);
		av.entityValues[2].setString(0,a0);
	}
}

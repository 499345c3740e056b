/*
 * Binds a subtype of CData_quality_inspection_report to Java. It adds an aggregate of
 * instance-report items (a2) to the inherited reference a1 and string a0. Reference replacement,
 * setAll and getAll each cover a2 together with the inherited fields. The static usedin methods
 * collect referrers of a given instance through a1$ or a2$. The Wr1 method follows
 * inspection_result, then criterion_inspected, and counts referring requests of type
 * DETAILED_REPORT_REQUEST.
 */
package quarafen.SProduct_data_quality_inspection_result_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EArray_type;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CData_quality_inspection_instance_report
				extends CData_quality_inspection_report
    implements EData_quality_inspection_instance_report {

	/**
	 * This definition hides the supertype's static definition. It is passed to makeUsedin and Wr1
	 * here, so those calls name this subtype.
	 */
	public final static CEntity_definition definition = initEntityDefinition(CData_quality_inspection_instance_report.class, SProduct_data_quality_inspection_result_schema.ss);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer)
			throws SdaiException {
		super.changeReferences(old, newer);
		// super.changeReferences handles a1. The aggregate is then scanned separately, because a
		// reference held inside a2 would otherwise keep pointing at old.
		changeReferencesAggregate(a2, old, newer);
	}

	/**
	 * Hides the supertype's method of the same name. It passes this subtype's definition together
	 * with the supertype's a1$ descriptor. makeUsedin fills result with matches found in domain
	 * and returns an int.
	 */
	public static int usedinInspection_result(EData_quality_inspection_report type, EData_quality_inspection_result instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition,CData_quality_inspection_report.a1$,domain,result);
	}

	/**
	 * Collects the entities whose a2 aggregate holds the given item, searching only within domain.
	 */
	public static int usedinInspected_instances(EData_quality_inspection_instance_report type, EData_quality_inspection_instance_report_item instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition,a2$,domain,result);
	}


	protected static final CExplicit_attribute a2$ = CEntity.initExplicitAttribute(definition, 2);
	/**
	 * Holds null after unsetInspected_instances or setAll(null). createInspected_instances fills
	 * it.
	 */
	protected AData_quality_inspection_instance_report_item a2;
	public boolean testInspected_instances(EData_quality_inspection_instance_report type) throws SdaiException {
		return test_aggregate(a2);
	}
	public AData_quality_inspection_instance_report_item getInspected_instances(EData_quality_inspection_instance_report type) throws SdaiException {
		return (AData_quality_inspection_instance_report_item)get_aggregate(a2);
	}
	public AData_quality_inspection_instance_report_item createInspected_instances(EData_quality_inspection_instance_report type) throws SdaiException {
		// Builds the aggregate through create_aggregate_class with the a2$ descriptor and stores
		// it in a2 before returning it.
		a2 = (AData_quality_inspection_instance_report_item)create_aggregate_class(a2, a2$, AData_quality_inspection_instance_report_item.class, 0);
		return a2;
	}
	public void unsetInspected_instances(EData_quality_inspection_instance_report type) throws SdaiException {
		// unset_aggregate receives the old aggregate first, and only then is the field cleared.
		unset_aggregate(a2);
		a2 = null;
	}
	public static EAttribute attributeInspected_instances(EData_quality_inspection_instance_report type) throws SdaiException {
		return a2$;
	}

	/**
	 * On null, members of a2 are released before the field is dropped, and a1 is unset through
	 * unset_instance rather than nulled. Otherwise a2, a1 and a0 come from entityValues[0], [1]
	 * and [2].
	 */
	protected void setAll(ComplexEntityValue av)
			throws SdaiException {
		if (av == null) {
			if (a2 instanceof CAggregate) {
				((CAggregate)a2).unsetAll();
			}
			a2 = null;
			a1 = unset_instance(a1);
			a0 = null;
		} else {
			// getInstanceAggregate and getInstance receive this entity, so the loaded aggregate
			// and reference are attached to it.
			a2 = (AData_quality_inspection_instance_report_item)av.entityValues[0].getInstanceAggregate(0, a2$, this);
			a1 = av.entityValues[1].getInstance(0,this,a1$);
			a0 = av.entityValues[2].getString(0);
		}
	}

	/**
	 * Writes to the same three slots that setAll reads.
	 */
	protected void getAll(ComplexEntityValue av)
			throws SdaiException {
		av.entityValues[0].setInstanceAggregate(0, a2);
		av.entityValues[1].setInstance(0,a1);
		av.entityValues[2].setString(0,a0);
	}



	// Wr1: the inspected criterion is requested by at least one detailed_report_request.
	public int rData_quality_inspection_instance_reportWr1(
			SdaiContext _context) throws SdaiException {
		Value aggregate_source = null;
		Value result = null;
		Value member = null;
		// groupReference views this instance as CData_quality_inspection_report so that the
		// supertype's inspection_result attribute can be read. The criterion found there is then
		// searched for referrers through the role built from
		// DATA_QUALITY_REPORT_REQUEST.CRITERION_OF_REPORT_REQUEST.
		aggregate_source = Value.alloc(ExpressTypes.SET_GENERIC_TYPE).bagToSet(_context,Value.alloc(ExpressTypes.BAG_GENERIC_TYPE).usedIn(Value.alloc(definition).set(_context,this).groupReference(_context,CData_quality_inspection_report.class).getAttribute(attributeInspection_result(null),_context).getAttribute(CData_quality_inspection_result.attributeCriterion_inspected(null),_context),Value.alloc().addOrUnionOrConcatenate(_context,Value.alloc(ExpressTypes.STRING_TYPE).set(_context,"*.","PRODUCT_DATA_QUALITY_CRITERIA_SCHEMA"),Value.alloc(ExpressTypes.STRING_TYPE).set(_context,"DATA_QUALITY_REPORT_REQUEST.CRITERION_OF_REPORT_REQUEST"))));
		result = Value.alloc(aggregate_source).create();
		if (aggregate_source.getActualJavaType() != 11) {
			for (int index=1; index<=aggregate_source.getMemberCount(); index++) {
				member = aggregate_source.getByIndex(index);
				// Only referrers whose type list yields logical code 2 for DETAILED_REPORT_REQUEST
				// are kept.
				if (Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(_context,Value.alloc().addOrUnionOrConcatenate(_context,Value.alloc(ExpressTypes.STRING_TYPE).set(_context,"*.","PRODUCT_DATA_QUALITY_CRITERIA_SCHEMA"),Value.alloc(ExpressTypes.STRING_TYPE).set(_context,"DETAILED_REPORT_REQUEST")),member.typeOfV(_context)).getLogical() == 2) {
					result.addMember(_context,member);
				} else if (aggregate_source.getDeclaredType() instanceof EArray_type) {
					member.unset();
					result.addMember(_context,member);
				}
			}
		} else {
			result.unset();
		}
		// Unlike the report items' rule, this one tests SIZEOF(result) > 0 with sizeOf. One
		// matching request passes; zero do not.
		return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(_context,Value.alloc(ExpressTypes.LOGICAL_TYPE).greater(_context,Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(result),Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context,0))).getLogical();
	}



}

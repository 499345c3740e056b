/*
 * Binds a CRepresentation_item subtype to Java. It holds one reference (a1) to an inspection
 * result beside the inherited string a0. a1 is set, read and unset through the instance helpers,
 * and changeReferences swaps it in place. setAll and getAll copy both values using matching slots.
 * The Wr1 method counts entities of type DATA_QUALITY_CRITERIA_REPRESENTATION that hold this
 * report through REPRESENTATION.ITEMS.
 */
package quarafen.SProduct_data_quality_inspection_result_schema;

import quarafen.SRepresentation_schema.CRepresentation_item;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EArray_type;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CData_quality_inspection_report
				extends CRepresentation_item
    implements EData_quality_inspection_report {

	public final static CEntity_definition definition = initEntityDefinition(CData_quality_inspection_report.class, SProduct_data_quality_inspection_result_schema.ss);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer)
			throws SdaiException {
		super.changeReferences(old, newer);
		// The identity comparison replaces a1 only when it is the very old object; an equal but
		// distinct object stays.
		if (a1 == old) {
			a1 = newer;
		}
	}

	/**
	 * Gathers the reports whose a1 points at instance, searching only domain. The subtype hides
	 * this method to pass its own definition.
	 */
	public static int usedinInspection_result(EData_quality_inspection_report type, EData_quality_inspection_result instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition,a1$,domain,result);
	}


	protected static final CExplicit_attribute a1$ = CEntity.initExplicitAttribute(definition, 1);
	/**
	 * Typed Object rather than the result interface. It is read back through get_instance with a
	 * cast, and InverseEntity values are assigned to it in changeReferences.
	 */
	protected Object a1;
	public boolean testInspection_result(EData_quality_inspection_report type) throws SdaiException {
		return test_instance(a1);
	}
	public EData_quality_inspection_result getInspection_result(EData_quality_inspection_report type) throws SdaiException {
		return (EData_quality_inspection_result)get_instance(a1);
	}
	public void setInspection_result(EData_quality_inspection_report type, EData_quality_inspection_result value) throws SdaiException {
		// set_instance receives the current a1 along with the new value and returns what is
		// stored.
		a1 = set_instance(a1, value);
	}
	public void unsetInspection_result(EData_quality_inspection_report type) throws SdaiException {
		a1 = unset_instance(a1);
	}
	public static EAttribute attributeInspection_result(EData_quality_inspection_report type) throws SdaiException {
		return a1$;
	}

	/**
	 * On null, a1 is released through unset_instance and a0 is cleared. Otherwise a1 comes from
	 * entityValues[0] and a0 from entityValues[1].
	 */
	protected void setAll(ComplexEntityValue av)
			throws SdaiException {
		if (av == null) {
			a1 = unset_instance(a1);
			a0 = null;
		} else {
			// getInstance receives this entity and the a1$ descriptor to resolve the stored
			// reference.
			a1 = av.entityValues[0].getInstance(0,this,a1$);
			a0 = av.entityValues[1].getString(0);
		}
	}

	/**
	 * Writes to the same slots setAll reads; the subtype shifts these one slot later to make room
	 * for its aggregate.
	 */
	protected void getAll(ComplexEntityValue av)
			throws SdaiException {
		av.entityValues[0].setInstance(0,a1);
		av.entityValues[1].setString(0,a0);
	}



	// Wr1: the report is not used in any data_quality_criteria_representation.
	public int rData_quality_inspection_reportWr1(
			SdaiContext _context) throws SdaiException {
		Value aggregate_source = null;
		Value result = null;
		Value member = null;
		// Collects the distinct entities that reference this report through the role built from
		// "*.REPRESENTATION.ITEMS".
		aggregate_source = Value.alloc(ExpressTypes.SET_GENERIC_TYPE).bagToSet(_context,Value.alloc(ExpressTypes.BAG_GENERIC_TYPE).usedIn(Value.alloc(definition).set(_context,this),Value.alloc(ExpressTypes.STRING_TYPE).set(_context,"*.REPRESENTATION.ITEMS","REPRESENTATION_SCHEMA")));
		result = Value.alloc(aggregate_source).create();
		if (aggregate_source.getActualJavaType() != 11) {
			for (int index=1; index<=aggregate_source.getMemberCount(); index++) {
				member = aggregate_source.getByIndex(index);
				if (Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(_context,Value.alloc().addOrUnionOrConcatenate(_context,Value.alloc(ExpressTypes.STRING_TYPE).set(_context,"*.","PRODUCT_DATA_QUALITY_CRITERIA_SCHEMA"),Value.alloc(ExpressTypes.STRING_TYPE).set(_context,"DATA_QUALITY_CRITERIA_REPRESENTATION")),member.typeOfV(_context)).getLogical() == 2) {
					result.addMember(_context,member);
				} else if (aggregate_source.getDeclaredType() instanceof EArray_type) {
					member.unset();
					// Array sources keep members that do not match as unset placeholders, so
					// positions are preserved.
					result.addMember(_context,member);
				}
			}
		} else {
			result.unset();
		}
		// Returns the logical code of SIZEOF(result) = 0. Zero matching representations pass and
		// one fails.
		return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(_context,Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(_context,Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOfExt0(_context,result),Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context,0))).getLogical();
	}



}

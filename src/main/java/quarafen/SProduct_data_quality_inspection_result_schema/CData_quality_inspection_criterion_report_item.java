/*
 * Binds an entity type derived from CRepresentation_item to Java: it holds an integer attribute
 * (a1) and an enumeration attribute (a2) beside the inherited string a0, and it evaluates one
 * where-rule. The accessors for a1 and a2 pass through the inherited test_, get_, set_ and unset_
 * helpers. setAll and getAll copy all three values to and from a ComplexEntityValue using matching
 * slots. The Wr1 method finds the entities that hold this one through REPRESENTATION.ITEMS and
 * counts those whose type list includes DATA_QUALITY_CRITERIA_REPRESENTATION.
 */
package quarafen.SProduct_data_quality_inspection_result_schema;

import quarafen.SRepresentation_schema.CRepresentation_item;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EArray_type;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CData_quality_inspection_criterion_report_item
				extends CRepresentation_item
    implements EData_quality_inspection_criterion_report_item {

	/**
	 * This static dictionary definition is shared by every instance. getInstanceType returns it,
	 * both attribute descriptors are built from it, and Wr1 wraps this instance with it.
	 */
	public final static CEntity_definition definition = initEntityDefinition(CData_quality_inspection_criterion_report_item.class, SProduct_data_quality_inspection_result_schema.ss);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer)
			throws SdaiException {
		super.changeReferences(old, newer);
	}



	/**
	 * Descriptor of explicit attribute 1 of the definition. a1 holds its value, and setAll and
	 * getAll keep that value at position 0 of entityValues[0].
	 */
	protected static final CExplicit_attribute a1$ = CEntity.initExplicitAttribute(definition, 1);
	protected int a1;
	public boolean testStatistical_value(EData_quality_inspection_criterion_report_item type) throws SdaiException {
		return test_integer(a1);
	}
	public int getStatistical_value(EData_quality_inspection_criterion_report_item type) throws SdaiException {
		return get_integer(a1);
	}
	public void setStatistical_value(EData_quality_inspection_criterion_report_item type, int value) throws SdaiException {
		a1 = set_integer(value);
	}
	public void unsetStatistical_value(EData_quality_inspection_criterion_report_item type) throws SdaiException {
		a1 = unset_integer();
	}
	public static EAttribute attributeStatistical_value(EData_quality_inspection_criterion_report_item type) throws SdaiException {
		return a1$;
	}

	protected static final CExplicit_attribute a2$ = CEntity.initExplicitAttribute(definition, 2);
	protected int a2;
	public boolean testValue_type(EData_quality_inspection_criterion_report_item type) throws SdaiException {
		return test_enumeration(a2);
	}
	public int getValue_type(EData_quality_inspection_criterion_report_item type) throws SdaiException {
		return get_enumeration(a2);
	}
	public void setValue_type(EData_quality_inspection_criterion_report_item type, int value) throws SdaiException {
		// Unlike set_integer, set_enumeration also takes the a2$ descriptor. getEnumeration and
		// setEnumeration in setAll and getAll take the same descriptor.
		a2 = set_enumeration(value, a2$);
	}
	public void unsetValue_type(EData_quality_inspection_criterion_report_item type) throws SdaiException {
		a2 = unset_enumeration();
	}
	public static EAttribute attributeValue_type(EData_quality_inspection_criterion_report_item type) throws SdaiException {
		return a2$;
	}

	/**
	 * Loads all fields from av, or resets them when av is null. The slot indices must match
	 * getAll, or a round trip would put a value into the wrong field.
	 */
	protected void setAll(ComplexEntityValue av)
			throws SdaiException {
		if (av == null) {
			// When there is no source value, a1 becomes Integer.MIN_VALUE, a2 becomes 0 and a0
			// becomes null.
			a1 = Integer.MIN_VALUE;
			a2 = 0;
			a0 = null;
		} else {
			// entityValues[0] carries a1 at position 0 and a2 at position 1. entityValues[1]
			// carries a0 at position 0.
			a1 = av.entityValues[0].getInteger(0);
			a2 = av.entityValues[0].getEnumeration(1, a2$);
			a0 = av.entityValues[1].getString(0);
		}
	}

	/**
	 * Writes the same three fields to the same slots that setAll reads, so setAll(av) after
	 * getAll(av) restores them.
	 */
	protected void getAll(ComplexEntityValue av)
			throws SdaiException {
		av.entityValues[0].setInteger(0,a1);
		av.entityValues[0].setEnumeration(1,a2,a2$);
		av.entityValues[1].setString(0,a0);
	}



	// Wr1: the item is not used in any data_quality_criteria_representation.
	public int rData_quality_inspection_criterion_report_itemWr1(
			SdaiContext _context) throws SdaiException {
		Value aggregate_source = null;
		Value result = null;
		Value member = null;
		// Gathers every entity that refers to this instance through the role built from
		// "*.REPRESENTATION.ITEMS" and REPRESENTATION_SCHEMA. bagToSet collapses duplicate
		// referrers.
		aggregate_source = Value.alloc(ExpressTypes.SET_GENERIC_TYPE).bagToSet(_context,Value.alloc(ExpressTypes.BAG_GENERIC_TYPE).usedIn(Value.alloc(definition).set(_context,this),Value.alloc(ExpressTypes.STRING_TYPE).set(_context,"*.REPRESENTATION.ITEMS","REPRESENTATION_SCHEMA")));
		result = Value.alloc(aggregate_source).create();
		// If getActualJavaType reports 11, the filter loop is skipped and result is unset instead.
		if (aggregate_source.getActualJavaType() != 11) {
			for (int index=1; index<=aggregate_source.getMemberCount(); index++) {
				member = aggregate_source.getByIndex(index);
				// A member is kept only when the IN test of the concatenated type name against
				// member.typeOfV yields logical code 2.
				if (Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(_context,Value.alloc().addOrUnionOrConcatenate(_context,Value.alloc(ExpressTypes.STRING_TYPE).set(_context,"*.","PRODUCT_DATA_QUALITY_CRITERIA_SCHEMA"),Value.alloc(ExpressTypes.STRING_TYPE).set(_context,"DATA_QUALITY_CRITERIA_REPRESENTATION")),member.typeOfV(_context)).getLogical() == 2) {
					result.addMember(_context,member);
				} else if (aggregate_source.getDeclaredType() instanceof EArray_type) {
					member.unset();
					result.addMember(_context,member);
				}
			}
		} else {
			result.unset();
		}
		// Compares the sizeOfExt0 count of result with 0 and returns the logical code. Zero
		// matching referrers satisfy the comparison; two do not.
		return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(_context,Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(_context,Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOfExt0(_context,result),Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context,0))).getLogical();
	}



}

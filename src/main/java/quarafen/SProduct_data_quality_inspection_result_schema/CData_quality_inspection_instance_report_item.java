/*
 * Binds an entity type derived from CRepresentation_item to Java. It has no attributes of its own,
 * so setAll and getAll move only the inherited string a0. Its where-rule finds the entities that
 * hold this one through REPRESENTATION.ITEMS and counts those typed
 * DATA_QUALITY_CRITERIA_REPRESENTATION.
 */
package quarafen.SProduct_data_quality_inspection_result_schema;

import quarafen.SRepresentation_schema.CRepresentation_item;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EArray_type;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CData_quality_inspection_instance_report_item
				extends CRepresentation_item
    implements EData_quality_inspection_instance_report_item {

	/**
	 * Static definition that getInstanceType returns and Wr1 uses to wrap this instance.
	 */
	public final static CEntity_definition definition = initEntityDefinition(CData_quality_inspection_instance_report_item.class, SProduct_data_quality_inspection_result_schema.ss);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer)
			throws SdaiException {
		super.changeReferences(old, newer);
	}



	/**
	 * Only entityValues[1] is used, and position 0 of it holds a0. Slot 0 is left untouched
	 * because this type declares no attributes.
	 */
	protected void setAll(ComplexEntityValue av)
			throws SdaiException {
		if (av == null) {
			a0 = null;
		} else {
			a0 = av.entityValues[1].getString(0);
		}
	}

	/**
	 * Mirrors setAll by writing a0 to the same slot.
	 */
	protected void getAll(ComplexEntityValue av)
			throws SdaiException {
		av.entityValues[1].setString(0,a0);
	}



	// Wr1: the item is not used in any data_quality_criteria_representation.
	public int rData_quality_inspection_instance_report_itemWr1(
			SdaiContext _context) throws SdaiException {
		Value aggregate_source = null;
		Value result = null;
		Value member = null;
		// Referrers through the role built from "*.REPRESENTATION.ITEMS" are gathered into a set,
		// so an entity listed twice counts once.
		aggregate_source = Value.alloc(ExpressTypes.SET_GENERIC_TYPE).bagToSet(_context,Value.alloc(ExpressTypes.BAG_GENERIC_TYPE).usedIn(Value.alloc(definition).set(_context,this),Value.alloc(ExpressTypes.STRING_TYPE).set(_context,"*.REPRESENTATION.ITEMS","REPRESENTATION_SCHEMA")));
		result = Value.alloc(aggregate_source).create();
		if (aggregate_source.getActualJavaType() != 11) {
			for (int index=1; index<=aggregate_source.getMemberCount(); index++) {
				member = aggregate_source.getByIndex(index);
				// Keeps a referrer when the IN test against its typeOfV list yields logical code
				// 2.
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
		// Passes the rule when sizeOfExt0 of result equals 0. For example, one matching
		// representation fails the comparison.
		return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(_context,Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(_context,Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOfExt0(_context,result),Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context,0))).getLogical();
	}



}

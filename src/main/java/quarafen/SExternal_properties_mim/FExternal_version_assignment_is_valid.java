/*
 * Runs a version check on one applied external identification assignment. When its role's name
 * equals "version", each item in its Items aggregate must share a type name with a one-element
 * aggregate built from the EXTERNAL_PROPERTIES_MIM string and EXTERNALLY_VERSIONED_ITEM. The first
 * item that fails makes run return the boolean built from setLB with 1. Otherwise, and for any
 * other role name, run returns the one built from setLB with 2.
 */
package quarafen.SExternal_properties_mim;

import quarafen.SExternal_item_identification_assignment_mim.CApplied_external_identification_assignment;
import quarafen.SIdentification_assignment_mim.SIdentification_assignment_mim;
import quarafen.SManagement_resources_schema.CIdentification_assignment;
import quarafen.SManagement_resources_schema.CIdentification_role;
import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class FExternal_version_assignment_is_valid {

	/**
	 * Per-instance working state that every run call overwrites; the rule class in this package
	 * creates a fresh instance for each call.
	 */
	Value _nonvar__e_aia;
	Value _e_item;
	Value _e_role;
	
	public Value run(SdaiContext _context, Value _e_aia) throws SdaiException {
		_nonvar__e_aia = Value.alloc(CApplied_external_identification_assignment.definition).set(_e_aia);
		_e_item = Value.alloc(SIdentification_assignment_mim._st_identification_item);
		_e_role = Value.alloc(CIdentification_role.definition);
		_e_role.set(_context, _nonvar__e_aia.getAttribute(CIdentification_assignment.attributeRole(null), _context));
		if (Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(_context, _e_role.getAttribute(CIdentification_role.attributeName(null), _context), Value.alloc(ExpressTypes.STRING_TYPE).set(_context, "version")).getLogical() == 2) {
			// The upper bound is taken once before the loop, while the Items aggregate itself is
			// read again on every pass.
			Value _end18021 = Value.alloc(ExpressTypes.NUMBER_TYPE).set(Value.alloc(ExpressTypes.INTEGER_TYPE).hiIndex(_nonvar__e_aia.getAttribute(CApplied_external_identification_assignment.attributeItems(null), _context)));
			Value _step18021 = Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context, 1);
			Value _implicit_1_i = Value.alloc(ExpressTypes.INTEGER_TYPE).loIndex(_nonvar__e_aia.getAttribute(CApplied_external_identification_assignment.attributeItems(null), _context));
			while (Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal(_context, _implicit_1_i, _end18021).getLogical() == 2) {
				_e_item.set(_context, _nonvar__e_aia.getAttribute(CApplied_external_identification_assignment.attributeItems(null), _context).indexing(_implicit_1_i, null));
				Value _elements18022 = Value.alloc(ExpressTypes.AGGREGATE_GENERIC_TYPE).create();
				// Builds the one-element aggregate holding the qualified type name to look for.
				_elements18022.addMember(_context, Value.alloc().addOrUnionOrConcatenate(_context, Value.alloc(ExpressTypes.STRING_TYPE).set(_context, "*.", "EXTERNAL_PROPERTIES_MIM"), Value.alloc(ExpressTypes.STRING_TYPE).set(_context, "EXTERNALLY_VERSIONED_ITEM")));
				// An empty intersection of that aggregate with the item's type names means the
				// item lacks the wanted type. With three items where the second fails, run returns
				// here at that index and never examines the third.
				if (Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(_context, Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(Value.alloc(CIdentification_role.definition).mulOrIntersect(_context, _elements18022, _e_item.typeOfV(_context))), Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context, 0)).getLogical() == 2) {
					return Value.alloc(ExpressTypes.BOOLEAN_TYPE).set(_context, Value.alloc(ExpressTypes.BOOLEAN_TYPE).setLB(_context, 1)).check(_context, ExpressTypes.BOOLEAN_TYPE);
				}
				_implicit_1_i.inc(_step18021);
			}
			// Reached when no item failed, including when the loop body never runs; this gives the
			// same result as a role with another name.
			return Value.alloc(ExpressTypes.BOOLEAN_TYPE).set(_context, Value.alloc(ExpressTypes.BOOLEAN_TYPE).setLB(_context, 2)).check(_context, ExpressTypes.BOOLEAN_TYPE);
		} else {
			return Value.alloc(ExpressTypes.BOOLEAN_TYPE).set(_context, Value.alloc(ExpressTypes.BOOLEAN_TYPE).setLB(_context, 2)).check(_context, ExpressTypes.BOOLEAN_TYPE);
		}
	}
}

/*
 * Evaluates appropriate_value_existence with the runtime Value API. run stores its arguments in
 * two typed fields and builds each qualified type name by concatenating a wildcard schema prefix
 * with an entity name. It then ANDs two IN tests: the first against TYPEOF of the values field,
 * the second against the state_types set. The answer is checked against BOOLEAN before it is
 * returned.
 */
package quarafen.SFinite_element_analysis_control_and_result_schema;

import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * appropriate_value_existence of finite_element_analysis_control_and_result_schema: an
 * unspecified value is not appropriate in a calculated state (FALSE when the state's types hold
 * calculated_state); every other case gives TRUE.
 */
public class FAppropriate_value_existence
{
	/**
	 * Instance fields that each run call overwrites, so calls on one object share them.
	 */
	Value _nonvar__e_values;
	Value _nonvar__e_state_types;

public Value run(SdaiContext _context, Value _e_values, Value _e_state_types)
	throws SdaiException {
	// The type comes from _st_field_value, which the schema class fills in its static initializer.
	_nonvar__e_values = Value.alloc(SFinite_element_analysis_control_and_result_schema._st_field_value).set(_e_values);
	_nonvar__e_state_types = Value.alloc(ExpressTypes.SET_GENERIC_TYPE).set(_e_state_types);
	// IF ('...UNSPECIFIED_VALUE' IN TYPEOF(values)) AND ('...CALCULATED_STATE' IN state_types)
	//    THEN RETURN(FALSE);
	if (Value.alloc(ExpressTypes.LOGICAL_TYPE).AND(_context,
			Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(_context, Value.alloc().addOrUnionOrConcatenate(_context, Value.alloc(ExpressTypes.STRING_TYPE).set(_context, "*.", "FINITE_ELEMENT_ANALYSIS_CONTROL_AND_RESULT_SCHEMA"), Value.alloc(ExpressTypes.STRING_TYPE).set(_context, "UNSPECIFIED_VALUE")), _nonvar__e_values.typeOfV(_context)),
			Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(_context, Value.alloc().addOrUnionOrConcatenate(_context, Value.alloc(ExpressTypes.STRING_TYPE).set(_context, "*.", "FINITE_ELEMENT_ANALYSIS_CONTROL_AND_RESULT_SCHEMA"), Value.alloc(ExpressTypes.STRING_TYPE).set(_context, "CALCULATED_STATE")), _nonvar__e_state_types)).getLogical() == 2) {
		// Reached only when the AND gives 2 (TRUE), and setLB 1 yields FALSE. For example, an
		// unspecified value whose state_types include calculated_state ends here.
		return Value.alloc(ExpressTypes.BOOLEAN_TYPE).set(_context, Value.alloc(ExpressTypes.BOOLEAN_TYPE).setLB(_context, 1)).check(_context, ExpressTypes.BOOLEAN_TYPE);
	}
	// Every other AND outcome falls through to TRUE (setLB 2), including the case where only one
	// of the two tests holds.
	return Value.alloc(ExpressTypes.BOOLEAN_TYPE).set(_context, Value.alloc(ExpressTypes.BOOLEAN_TYPE).setLB(_context, 2)).check(_context, ExpressTypes.BOOLEAN_TYPE);
}
}

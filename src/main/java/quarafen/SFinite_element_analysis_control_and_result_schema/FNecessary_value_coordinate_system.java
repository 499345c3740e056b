/*
 * Evaluates necessary_value_coordinate_system. run stores the values and system arguments in typed
 * fields, then ORs three IN tests on TYPEOF of the values field. When that OR gives 2 (TRUE), run
 * returns TRUE at once. Otherwise the answer is whether the system field exists. Both answers are
 * checked against BOOLEAN.
 */
package quarafen.SFinite_element_analysis_control_and_result_schema;

import quarafen.SStructural_response_representation_schema.CFea_axis2_placement_3d;
import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * necessary_value_coordinate_system of finite_element_analysis_control_and_result_schema: a value
 * without direction (an unspecified value, a scalar or an isotropic symmetric tensor) needs no
 * coordinate system and gives TRUE; any other value gives EXISTS(system).
 */
public class FNecessary_value_coordinate_system
{
	/**
	 * Written at the start of each run call and read by the tests below; calls on one instance
	 * share it.
	 */
	Value _nonvar__e_values;
	/**
	 * Read only by the final EXISTS test, so its value matters only when the early return is not
	 * taken.
	 */
	Value _nonvar__e_system;

/**
 * TYPEOF of the values field is computed separately for each of the three IN tests.
 */
public Value run(SdaiContext _context, Value _e_values, Value _e_system)
	throws SdaiException {
	_nonvar__e_values = Value.alloc(SFinite_element_analysis_control_and_result_schema._st_field_value).set(_e_values);
	// Typed with the fea_axis2_placement_3d entity definition rather than a defined type of this
	// schema.
	_nonvar__e_system = Value.alloc(CFea_axis2_placement_3d.definition).set(_e_system);
	// IF ('...UNSPECIFIED_VALUE' IN TYPEOF(values)) OR ('...SCALAR' IN TYPEOF(values))
	//    OR ('...ISOTROPIC_SYMMETRIC_TENSOR2_3D' IN TYPEOF(values)) THEN RETURN(TRUE);
	if (Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(_context,
			Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(_context, Value.alloc().addOrUnionOrConcatenate(_context, Value.alloc(ExpressTypes.STRING_TYPE).set(_context, "*.", "FINITE_ELEMENT_ANALYSIS_CONTROL_AND_RESULT_SCHEMA"), Value.alloc(ExpressTypes.STRING_TYPE).set(_context, "UNSPECIFIED_VALUE")), _nonvar__e_values.typeOfV(_context)),
			Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(_context, Value.alloc().addOrUnionOrConcatenate(_context, Value.alloc(ExpressTypes.STRING_TYPE).set(_context, "*.", "FEA_SCALAR_VECTOR_TENSOR_SCHEMA"), Value.alloc(ExpressTypes.STRING_TYPE).set(_context, "SCALAR")), _nonvar__e_values.typeOfV(_context)),
			Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(_context, Value.alloc().addOrUnionOrConcatenate(_context, Value.alloc(ExpressTypes.STRING_TYPE).set(_context, "*.", "FEA_SCALAR_VECTOR_TENSOR_SCHEMA"), Value.alloc(ExpressTypes.STRING_TYPE).set(_context, "ISOTROPIC_SYMMETRIC_TENSOR2_3D")), _nonvar__e_values.typeOfV(_context))).getLogical() == 2) {
		// Only an OR result of 2 takes this return. For example, a scalar value gives TRUE here
		// even with no system, because the system field is never tested on this path.
		return Value.alloc(ExpressTypes.BOOLEAN_TYPE).set(_context, Value.alloc(ExpressTypes.BOOLEAN_TYPE).setLB(_context, 2)).check(_context, ExpressTypes.BOOLEAN_TYPE);
	}
	// RETURN(EXISTS(system));
	return Value.alloc(ExpressTypes.BOOLEAN_TYPE).set(_context, Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(_nonvar__e_system)).check(_context, ExpressTypes.BOOLEAN_TYPE);
}
}

package quarafen.SFinite_element_analysis_control_and_result_schema;

import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * consistent_value of finite_element_analysis_control_and_result_schema: TRUE when the kind of
 * the value fits the volume aggregated variable. An unspecified value fits any variable; a scalar
 * fits a scalar or angular variable; a tensor1_3d a vector_3d variable; a symmetric tensor2_3d
 * (isotropic, orthotropic or anisotropic) a tensor2_3d variable; the two dimensional kinds fit
 * none.
 */
public class FConsistent_value
{
	/**
	 * These fields hold per-call state, so one instance must not serve two calls at once.
	 */
	Value _nonvar__e_values;
	Value _nonvar__e_variable;

	/** 'schema.name' IN types, the name written as '*.' + name. */
	private static Value in(SdaiContext _context, String schema, String name, Value types) {
		// The schema name and the entity name are joined, with a '*.' prefix, into one type name;
		// IN then looks for it in types.
		return Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(_context, Value.alloc().addOrUnionOrConcatenate(_context, Value.alloc(ExpressTypes.STRING_TYPE).set(_context, "*.", schema), Value.alloc(ExpressTypes.STRING_TYPE).set(_context, name)), types);
	}

	/**
	 * Callers pass a BOOLEAN or the LOGICAL result of an OR; check holds the result to the BOOLEAN
	 * return type.
	 */
	private static Value result(SdaiContext _context, Value logical) {
		return Value.alloc(ExpressTypes.BOOLEAN_TYPE).set(_context, logical).check(_context, ExpressTypes.BOOLEAN_TYPE);
	}

public Value run(SdaiContext _context, Value _e_values, Value _e_variable)
	throws SdaiException {
	final String fea = "FINITE_ELEMENT_ANALYSIS_CONTROL_AND_RESULT_SCHEMA", svt = "FEA_SCALAR_VECTOR_TENSOR_SCHEMA";
	_nonvar__e_values = Value.alloc(SFinite_element_analysis_control_and_result_schema._st_field_value).set(_e_values);
	_nonvar__e_variable = Value.alloc(SFinite_element_analysis_control_and_result_schema._st_volume_aggregated_variable).set(_e_variable);
	// Each TYPEOF is taken once and shared by every test below, so each set is built only once per
	// call.
	Value values_types = _nonvar__e_values.typeOfV(_context);
	Value variable_types = _nonvar__e_variable.typeOfV(_context);
	// IF '...UNSPECIFIED_VALUE' IN TYPEOF(values) THEN RETURN(TRUE);
	if (in(_context, fea, "UNSPECIFIED_VALUE", values_types).getLogical() == 2) {
		// Tested first, so an unspecified value fits any variable whatever its type.
		return result(_context, Value.alloc(ExpressTypes.BOOLEAN_TYPE).setLB(_context, 2));
	}
	// IF '...SCALAR' IN TYPEOF(values) THEN RETURN(('...AGGREGATED_SCALAR_VARIABLE' IN TYPEOF(variable))
	//    OR ('...AGGREGATED_ANGULAR_VARIABLE' IN ..) OR ('...APPLICATION_DEFINED_SCALAR_VARIABLE' IN ..));
	if (in(_context, svt, "SCALAR", values_types).getLogical() == 2) {
		// Only a TRUE (2) test takes a branch, and the first kind that matches decides. A scalar
		// returns here even if a later kind would also match.
		return result(_context, Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(_context,
				in(_context, fea, "AGGREGATED_SCALAR_VARIABLE", variable_types),
				in(_context, fea, "AGGREGATED_ANGULAR_VARIABLE", variable_types),
				in(_context, fea, "APPLICATION_DEFINED_SCALAR_VARIABLE", variable_types)));
	}
	// IF '...TENSOR1_3D' IN TYPEOF(values) THEN RETURN(('...AGGREGATED_VECTOR_3D_VARIABLE' IN TYPEOF(variable))
	//    OR ('...APPLICATION_DEFINED_VECTOR_3D_VARIABLE' IN ..));
	if (in(_context, svt, "TENSOR1_3D", values_types).getLogical() == 2) {
		// A tensor1_3d fits only the two vector_3d variable kinds; every other variable gives
		// FALSE.
		return result(_context, Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(_context,
				in(_context, fea, "AGGREGATED_VECTOR_3D_VARIABLE", variable_types),
				in(_context, fea, "APPLICATION_DEFINED_VECTOR_3D_VARIABLE", variable_types)));
	}
	// IF (isotropic, orthotropic or anisotropic symmetric tensor2_3d IN TYPEOF(values)) THEN
	//    RETURN(('...AGGREGATED_TENSOR2_3D_VARIABLE' IN TYPEOF(variable)) OR ('...APPLICATION_DEFINED_TENSOR2_3D_VARIABLE' IN ..));
	if (Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(_context,
			in(_context, svt, "ISOTROPIC_SYMMETRIC_TENSOR2_3D", values_types),
			in(_context, svt, "ORTHOTROPIC_SYMMETRIC_TENSOR2_3D", values_types),
			in(_context, svt, "ANISOTROPIC_SYMMETRIC_TENSOR2_3D", values_types)).getLogical() == 2) {
		// Any of the three symmetric tensor2_3d kinds fits either tensor2_3d variable kind. A
		// value matching none of the kinds falls to the final FALSE.
		return result(_context, Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(_context,
				in(_context, fea, "AGGREGATED_TENSOR2_3D_VARIABLE", variable_types),
				in(_context, fea, "APPLICATION_DEFINED_TENSOR2_3D_VARIABLE", variable_types)));
	}
	// RETURN(FALSE);
	return result(_context, Value.alloc(ExpressTypes.BOOLEAN_TYPE).setLB(_context, 1));
}
}

/*
 * Builds a function_space from a domain constraint and argument and a range constraint and
 * argument. Each argument is first copied into a typed field: the constraints as space constraint
 * values and the arguments as generic values. If any of the four does not exist, the result is an
 * unset generic value; otherwise the entity constructor receives the four fields in that order.
 */
package quarafen.SMathematical_functions_schema;

import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * make_function_space of mathematical_functions_schema: the function_space of the constraints and
 * arguments, made by its constructor; indeterminate where one of them is, as no function_space has
 * an indeterminate attribute.
 */
public class FMake_function_space
{
    Value _nonvar__e_domain_constraint;
    Value _nonvar__e_domain_argument;
    Value _nonvar__e_range_constraint;
    Value _nonvar__e_range_argument;

public Value run(SdaiContext _context, Value domain_constraint, Value domain_argument, Value range_constraint, Value range_argument)
    throws SdaiException {
    _nonvar__e_domain_constraint = Value.alloc(SMathematical_functions_schema._st_space_constraint_type).set(domain_constraint);
    _nonvar__e_domain_argument = Value.alloc(ExpressTypes.GENERIC_TYPE).set(domain_argument);
    _nonvar__e_range_constraint = Value.alloc(SMathematical_functions_schema._st_space_constraint_type).set(range_constraint);
    _nonvar__e_range_argument = Value.alloc(ExpressTypes.GENERIC_TYPE).set(range_argument);
    // NOT of the conjunction is TRUE (code 2) once any exists test is FALSE, so a single missing
    // argument gives an indeterminate result, never a space that lacks an attribute.
    if (Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(Value.alloc(ExpressTypes.LOGICAL_TYPE).AND(_context,
            Value.alloc(ExpressTypes.LOGICAL_TYPE).exists(_nonvar__e_domain_constraint), Value.alloc(ExpressTypes.LOGICAL_TYPE).exists(_nonvar__e_domain_argument),
            Value.alloc(ExpressTypes.LOGICAL_TYPE).exists(_nonvar__e_range_constraint), Value.alloc(ExpressTypes.LOGICAL_TYPE).exists(_nonvar__e_range_argument))).getLogical() == 2)
        return Value.alloc(ExpressTypes.GENERIC_TYPE).unset();
    // RETURN (function_space(domain_constraint, domain_argument, range_constraint, range_argument) || maths_space() || ...);
    return Value.alloc(CFunction_space.definition).set(_context, (new Value(CFunction_space.definition)).addParameter(_nonvar__e_domain_constraint)
        .addParameter(_nonvar__e_domain_argument).addParameter(_nonvar__e_range_constraint).addParameter(_nonvar__e_range_argument));
}
}

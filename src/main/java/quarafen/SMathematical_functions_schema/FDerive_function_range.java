package quarafen.SMathematical_functions_schema;

import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * derive_function_range of mathematical_functions_schema, for the kinds of maths_function this
 * tree holds: a definite_integral_function has the range of its integrand with the numeric
 * constraints dropped (an integral of values in an interval of reals is a real); a function of no
 * subtype that the schema names (maths_function is abstract) has an indeterminate range.
 */
public class FDerive_function_range
{
    Value _nonvar__e_func;
    Value _e_typenames;

/**
 * The range comes from the integrand, not from the integral. Its numeric constraints are dropped,
 * so bounds on the integrand's values do not pass to the integral.
 */
public Value run(SdaiContext _context, Value func)
    throws SdaiException {
    _nonvar__e_func = Value.alloc(CMaths_function.definition).set(func);
    // The '*.' pattern matches the entity name in any schema.
    _e_typenames = Value.alloc(ExpressTypes.SET_GENERIC_TYPE).set(_context, _nonvar__e_func.typeOfV(_context));
    // IF 'DEFINITE_INTEGRAL_FUNCTION' IN tn THEN RETURN (drop_numeric_constraints(func\definite_integral_function.integrand.range));
    if (Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(_context, Value.alloc(ExpressTypes.STRING_TYPE).set(_context, "*.DEFINITE_INTEGRAL_FUNCTION"), _e_typenames).getLogical() == 2)
        return new FDrop_numeric_constraints().run(_context, _nonvar__e_func.groupReference(_context, CDefinite_integral_function.class).getAttribute(CDefinite_integral_function.attributeIntegrand(null), _context).getAttribute(CMaths_function.attributeRange(null), _context));
    // RETURN (?): every subtype of maths_function is tested above
    return Value.alloc(ExpressTypes.GENERIC_TYPE).unset();
}
}

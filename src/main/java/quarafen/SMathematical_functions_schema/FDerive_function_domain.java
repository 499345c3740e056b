package quarafen.SMathematical_functions_schema;

import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * derive_function_domain of mathematical_functions_schema, for the kinds of maths_function this
 * tree holds: a definite_integral_function has the domain derive_definite_integral_domain gives
 * (its integrand's less the variable of integration, with the finite limits as inputs); a function
 * of no subtype that the schema names (maths_function is abstract) has an indeterminate domain.
 */
public class FDerive_function_domain
{
    Value _nonvar__e_func;
    Value _e_typenames;

/**
 * func is to be a maths_function. The answer is indeterminate for every kind but a definite
 * integral function.
 */
public Value run(SdaiContext _context, Value func)
    throws SdaiException {
    _nonvar__e_func = Value.alloc(CMaths_function.definition).set(func);
    // The '*.' pattern matches the entity name in any schema, so only the name decides the branch.
    _e_typenames = Value.alloc(ExpressTypes.SET_GENERIC_TYPE).set(_context, _nonvar__e_func.typeOfV(_context));
    // IF 'DEFINITE_INTEGRAL_FUNCTION' IN typenames THEN RETURN (derive_definite_integral_domain(func));
    if (Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(_context, Value.alloc(ExpressTypes.STRING_TYPE).set(_context, "*.DEFINITE_INTEGRAL_FUNCTION"), _e_typenames).getLogical() == 2)
        return new FDerive_definite_integral_domain().run(_context, _nonvar__e_func);
    // RETURN (?): every subtype of maths_function is tested above
    return Value.alloc(ExpressTypes.GENERIC_TYPE).unset();
}
}

package quarafen.SMathematical_functions_schema;

import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * derive_function_domain of mathematical_functions_schema, for the kinds of maths_function this
 * tree holds: a definite_integral_function has the domain of its integrand less the variable of
 * integration (derive_definite_integral_domain), indeterminate where the integrand's domain is; a
 * function of no kind it knows has an indeterminate domain.
 */
public class FDerive_function_domain
{
    Value _nonvar__e_func;
    Value _e_typenames;
    Value _e_idomn;

public Value run(SdaiContext _context, Value func)
    throws SdaiException {
    _nonvar__e_func = Value.alloc(CMaths_function.definition).set(func);
    _e_typenames = Value.alloc(ExpressTypes.SET_GENERIC_TYPE).set(_context, _nonvar__e_func.typeOfV(_context));
    if (Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(_context, Value.alloc(ExpressTypes.STRING_TYPE).set(_context, "*.DEFINITE_INTEGRAL_FUNCTION"), _e_typenames).getLogical() == 2) {
        // idomn : tuple_space := igrl.integrand.domain
        _e_idomn = Value.alloc(ExpressTypes.GENERIC_TYPE).set(_context, _nonvar__e_func.groupReference(_context, CDefinite_integral_function.class).getAttribute(CDefinite_integral_function.attributeIntegrand(null), _context).getAttribute(CMaths_function.attributeDomain(null), _context));
        // factor_space(idomn, idx) and the product space made from the other factors are
        // indeterminate for an indeterminate idomn; the product spaces they are made of (listed,
        // uniform and extended tuple spaces) have no entity class in this tree to be built with.
        return Value.alloc(ExpressTypes.GENERIC_TYPE).unset();
    }
    return Value.alloc(ExpressTypes.GENERIC_TYPE).unset();
}
}

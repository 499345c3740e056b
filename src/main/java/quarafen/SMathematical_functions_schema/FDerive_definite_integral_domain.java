package quarafen.SMathematical_functions_schema;

import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * derive_definite_integral_domain of mathematical_functions_schema: the domain of a definite
 * integral function: its integrand's domain (or, for a domain of 1-tuples of tuples, the tuple
 * space inside) less the factor of the variable of integration, with that factor put in front once
 * for each limit that is not infinite (the limits are inputs); an extended tuple space keeps its
 * extender. Indeterminate where the integrand's domain is.
 */
public class FDerive_definite_integral_domain
{
    /**
     * The working values of run are kept in fields, so an instance holds the state of its latest
     * call and must not serve two calls at once. The callers shown make a new instance for each
     * call.
     */
    Value _nonvar__e_igrl;
    Value _e_idomn;
    Value _e_types;
    Value _e_idx;
    Value _e_tupled;
    Value _e_prefix;
    Value _e_vdomn;

/**
 * Example: an integrand domain listed as [A, B, C], variable of integration 2, and both limits
 * finite gives [B, B, A, C]. The integrated factor is put in front twice, then the other factors
 * follow in order.
 */
public Value run(SdaiContext _context, Value igrl)
    throws SdaiException {
    _nonvar__e_igrl = Value.alloc(CDefinite_integral_function.definition).set(igrl);
    Value self = _nonvar__e_igrl.groupReference(_context, CDefinite_integral_function.class);
    _e_idomn = Value.alloc(ExpressTypes.GENERIC_TYPE).set(_context, self.getAttribute(CDefinite_integral_function.attributeIntegrand(null), _context).getAttribute(CMaths_function.attributeDomain(null), _context));
    _e_types = Value.alloc(ExpressTypes.SET_GENERIC_TYPE).set(_context, _e_idomn.typeOfV(_context));
    // idx counts the factors from 1.
    _e_idx = Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context, self.getAttribute(CDefinite_integral_function.attributeVariable_of_integration(null), _context));
    // tupled := bool((space_dimension(idomn) = 1) AND ('TUPLE_SPACE' IN TYPEOF(factor1(idomn))));
    _e_tupled = Value.alloc(ExpressTypes.BOOLEAN_TYPE).setLB(_context, Value.alloc(ExpressTypes.LOGICAL_TYPE).AND(_context,
        Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(_context, new FSpace_dimension().run(_context, _e_idomn), Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context, 1)),
        tupleSpace(_context, new FFactor1().run(_context, _e_idomn))).getLogical() == 2 ? 2 : 1);
    // prefix ends at 0, 1 or 2, one for each finite limit.
    _e_prefix = Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context, 0);
    // tupled is TRUE only when the AND was TRUE. An UNKNOWN, as from an indeterminate domain,
    // counts as FALSE here.
    if (_e_tupled.getLogical() == 2) {
        _e_idomn.set(_context, new FFactor1().run(_context, _e_idomn));
        // types must follow idomn, because the extended tuple space test below reads types rather
        // than idomn.
        _e_types.set(_context, _e_idomn.typeOfV(_context));
    }
    // a limit that is not infinite is an input of the integral
    if (Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(flag(_context, self.getAttribute(CDefinite_integral_function.attributeLower_limit_neg_infinity(null), _context))).getLogical() == 2)
        _e_prefix.set(_context, Value.alloc().addOrUnionOrConcatenate(_context, _e_prefix, Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context, 1)));
    if (Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(flag(_context, self.getAttribute(CDefinite_integral_function.attributeUpper_limit_pos_infinity(null), _context))).getLogical() == 2)
        _e_prefix.set(_context, Value.alloc().addOrUnionOrConcatenate(_context, _e_prefix, Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context, 1)));
    // vdomn is taken before idomn is rebuilt below, so it is a factor of the integrand's space.
    // For an extended tuple space, an idx past the base gives the extender.
    _e_vdomn = Value.alloc(ExpressTypes.GENERIC_TYPE).set(_context, new FFactor_space().run(_context, _e_idomn, _e_idx));
    if (Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(_context, Value.alloc(ExpressTypes.STRING_TYPE).set(_context, "MATHEMATICAL_FUNCTIONS_SCHEMA.EXTENDED_TUPLE_SPACE"), _e_types).getLogical() == 2) {
        // Only the base loses and gains factors; the extender is kept as it is.
        Value espc = _e_idomn.groupReference(_context, CExtended_tuple_space.class);
        _e_idomn.set(_context, new FMake_extended_tuple_space().run(_context,
            processProductSpace(_context, espc.getAttribute(CExtended_tuple_space.attributeBase(null), _context), _e_idx, _e_prefix, _e_vdomn),
            espc.getAttribute(CExtended_tuple_space.attributeExtender(null), _context)));
    } else {
        _e_idomn.set(_context, processProductSpace(_context, _e_idomn, _e_idx, _e_prefix, _e_vdomn));
    }
    // The result is wrapped again so that it has the 1-tuple shape of the integrand's domain.
    if (_e_tupled.getLogical() == 2)
        return new FOne_tuples_of().run(_context, _e_idomn);
    return Value.alloc(ExpressTypes.GENERIC_TYPE).set(_context, _e_idomn);
}

/**
 * process_product_space (local to derive_definite_integral_domain): the product space spc less its
 * idx-th factor, with prefix factors vdomn in front.
 */
private Value processProductSpace(SdaiContext _context, Value spc, Value idx, Value prefix, Value vdomn) throws SdaiException {
    // A uniform space stays uniform, because the prefix factors are vdomn, which factor_space
    // gives as the base when idx is within the exponent.
    if (Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(_context, Value.alloc(ExpressTypes.STRING_TYPE).set(_context, "MATHEMATICAL_FUNCTIONS_SCHEMA.UNIFORM_PRODUCT_SPACE"), spc.typeOfV(_context)).getLogical() == 2) {
        Value uspc = spc.groupReference(_context, CUniform_product_space.class);
        Value exponent = uspc.getAttribute(CUniform_product_space.attributeExponent(null), _context);
        // Example: exponent 3, prefix 2 and idx 2 give 3 + 2 - 1 = 4.
        Value expnt = Value.alloc(ExpressTypes.INTEGER_TYPE).addOrUnionOrConcatenate(_context, exponent, prefix);
        // An idx past the exponent removes nothing.
        if (Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal(_context, idx, exponent).getLogical() == 2)
            expnt = Value.alloc(ExpressTypes.INTEGER_TYPE).substractOrDifference(_context, expnt, Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context, 1));
        // An exponent of 0 gives the empty listed product space in place of a uniform one.
        if (Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(_context, expnt, Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context, 0)).getLogical() == 2)
            return new FMake_listed_product_space().run(_context, Value.alloc(ExpressTypes.LIST_GENERIC_TYPE).create());
        return new FMake_uniform_product_space().run(_context, uspc.getAttribute(CUniform_product_space.attributeBase(null), _context), expnt);
    }
    Value factors = spc.groupReference(_context, CListed_product_space.class).getAttribute(CListed_product_space.attributeFactors(null), _context);
    if (!factors.isSet())
        return new FMake_listed_product_space().run(_context, factors);
    // REMOVE(factors, idx) where idx <= SIZEOF(factors); INSERT(factors, vdomn, 0) once or twice for prefix
    Value kept = Value.alloc(ExpressTypes.LIST_GENERIC_TYPE).create();
    // The limit inputs go first, ahead of the kept factors.
    for (int i = 0; i < prefix.getInteger(); i++)
        kept.addMember(_context, vdomn);
    Value _end = Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(factors);
    Value _step = Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context, 1);
    for (Value i = Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context, 1); Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal(_context, i, _end).getLogical() == 2; i.inc(_step)) {
        // Only the factor at idx is dropped. A comparison that is not FALSE, as with an
        // indeterminate idx, keeps the factor, and an idx past the size drops nothing.
        if (Value.alloc(ExpressTypes.LOGICAL_TYPE).nequal(_context, i, idx).getLogical() != 1)
            kept.addMember(_context, factors.indexing(i, null));
    }
    return new FMake_listed_product_space().run(_context, kept);
}

/** A BOOLEAN attribute's value: getAttribute gives the code it is stored as (1 FALSE, 2 TRUE). */
private Value flag(SdaiContext _context, Value v) throws SdaiException {
    // Any other value is returned unchanged for NOT to read.
    return v.getActualJavaType() == 1 ? Value.alloc(ExpressTypes.BOOLEAN_TYPE).setLB(_context, v.getInteger()) : v;
}

/** TYPEOF(space) holds a tuple space: a uniform or listed product space or an extended tuple space. */
private Value tupleSpace(SdaiContext _context, Value space) {
    // Starts FALSE, so with no matching type the result stays FALSE.
    Value r = Value.alloc(ExpressTypes.LOGICAL_TYPE).setLB(_context, 1);
    for (String e : new String[] {"UNIFORM_PRODUCT_SPACE", "LISTED_PRODUCT_SPACE", "EXTENDED_TUPLE_SPACE"})
        r = Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(_context, r, Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(_context, Value.alloc(ExpressTypes.STRING_TYPE).set(_context, "MATHEMATICAL_FUNCTIONS_SCHEMA." + e), space.typeOfV(_context)));
    return r;
}
}

package quarafen.SMathematical_functions_schema;

import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * definite_integral_check of mathematical_functions_schema: TRUE when the input vrblint of the
 * domain (the factor of the domain, or of its one tuple space factor) is a real interval (an
 * interval of reals or the reals), without a minimum where the lower limit is minus infinity and
 * without a maximum where the upper limit is plus infinity; FALSE otherwise, as for an
 * indeterminate domain.
 */
public class FDefinite_integral_check
{
    /**
     * Per-run state. run overwrites every field on entry.
     */
    Value _nonvar__e_domain;
    Value _nonvar__e_vrblint;
    Value _nonvar__e_lowerinf;
    Value _nonvar__e_upperinf;
    Value _e_domn;
    Value _e_fspc;
    Value _e_dim;
    Value _e_k;

/**
 * vrblint is an index into the domain's inputs. The result is 2 for TRUE and 1 for FALSE.
 */
public Value run(SdaiContext _context, Value domain, Value vrblint, Value lowerinf, Value upperinf)
    throws SdaiException {
    _nonvar__e_domain = Value.alloc(ExpressTypes.GENERIC_TYPE).set(domain);
    _nonvar__e_vrblint = Value.alloc(SMathematical_functions_schema._st_input_selector).set(vrblint);
    _nonvar__e_lowerinf = Value.alloc(ExpressTypes.BOOLEAN_TYPE).set(lowerinf);
    _nonvar__e_upperinf = Value.alloc(ExpressTypes.BOOLEAN_TYPE).set(upperinf);
    // domn stays the domain unless the domain has exactly one factor that is itself a tuple space.
    // For example, with one argument that is a triple of reals, vrblint picks a member of the
    // triple.
    _e_domn = Value.alloc(ExpressTypes.GENERIC_TYPE).set(_nonvar__e_domain);
    // IF (space_dimension(domain) = 1) AND ('TUPLE_SPACE' IN TYPEOF(factor1(domain))) THEN domn := factor1(domain);
    if (Value.alloc(ExpressTypes.LOGICAL_TYPE).AND(_context,
            Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(_context, new FSpace_dimension().run(_context, _nonvar__e_domain), Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context, 1)),
            kind(_context, new FFactor1().run(_context, _nonvar__e_domain), "LISTED_PRODUCT_SPACE", "UNIFORM_PRODUCT_SPACE", "EXTENDED_TUPLE_SPACE")).getLogical() == 2)
        _e_domn.set(_context, new FFactor1().run(_context, _nonvar__e_domain));
    // The dimension is of the space chosen above, not of the original domain.
    _e_dim = Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context, new FSpace_dimension().run(_context, _e_domn));
    _e_k = Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context, _nonvar__e_vrblint);
    // An index above the dimension names no input.
    if (Value.alloc(ExpressTypes.LOGICAL_TYPE).greater(_context, _e_k, _e_dim).getLogical() == 2)
        return Value.alloc(ExpressTypes.BOOLEAN_TYPE).setLB(_context, 1);
    // fspc is the space of the input integrated over.
    _e_fspc = Value.alloc(ExpressTypes.GENERIC_TYPE).set(_context, new FFactor_space().run(_context, _e_domn, _e_k));
    // real_interval: an interval of reals, or the elementary space of the reals
    if (Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(_context,
            kind(_context, _e_fspc, "FINITE_REAL_INTERVAL", "REAL_INTERVAL_FROM_MIN", "REAL_INTERVAL_TO_MAX"),
            Value.alloc(ExpressTypes.LOGICAL_TYPE).AND(_context, kind(_context, _e_fspc, "ELEMENTARY_SPACE"), Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(_context,
                _e_fspc.getAttribute("space_id", _context), Value.alloc(SMathematical_functions_schema._st_elementary_space_enumerators).setEnum(_context, "es_reals"))))).getLogical() == 2)
        return Value.alloc(ExpressTypes.BOOLEAN_TYPE).setLB(_context, 1);
    // min_exists: a finite interval or one from a minimum; max_exists: a finite interval or one to a maximum
    if (Value.alloc(ExpressTypes.LOGICAL_TYPE).AND(_context, _nonvar__e_lowerinf, kind(_context, _e_fspc, "FINITE_REAL_INTERVAL", "REAL_INTERVAL_FROM_MIN")).getLogical() == 2)
        return Value.alloc(ExpressTypes.BOOLEAN_TYPE).setLB(_context, 1);
    // An infinite upper limit needs a space with no maximum. A REAL_INTERVAL_FROM_MIN or the reals
    // pass, and a finite interval fails.
    if (Value.alloc(ExpressTypes.LOGICAL_TYPE).AND(_context, _nonvar__e_upperinf, kind(_context, _e_fspc, "FINITE_REAL_INTERVAL", "REAL_INTERVAL_TO_MAX")).getLogical() == 2)
        return Value.alloc(ExpressTypes.BOOLEAN_TYPE).setLB(_context, 1);
    // Every check has passed.
    return Value.alloc(ExpressTypes.BOOLEAN_TYPE).setLB(_context, 2);
}

/** TRUE when TYPEOF(space) holds one of the entities (of any schema). */
private Value kind(SdaiContext _context, Value space, String... entities) {
    // Starts at FALSE and ORs in each match, so one TRUE gives TRUE. It returns a Value because
    // callers feed it to AND and OR.
    Value r = Value.alloc(ExpressTypes.LOGICAL_TYPE).setLB(_context, 1);
    for (String e : entities)
        r = Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(_context, r, Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(_context, Value.alloc(ExpressTypes.STRING_TYPE).set(_context, "*." + e), space.typeOfV(_context)));
    return r;
}
}

package quarafen.SMathematical_functions_schema;

import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * definite_integral_expr_check of mathematical_functions_schema: TRUE when the operands are the
 * integrand, the variable of integration and one limit for each end that is not infinite, the
 * variable is a generic variable whose values space is a real interval (an interval of reals or
 * the reals), without a minimum (or a maximum) where that end is infinite, and the values space of
 * each limit is compatible with the variable's (compatible_spaces); FALSE otherwise.
 */
public class FDefinite_integral_expr_check
{
    /**
     * Per-run state. limitFits reads _nonvar__e_operands and _e_vspc, so run must set them before
     * calling it.
     */
    Value _nonvar__e_operands;
    Value _nonvar__e_lowerinf;
    Value _nonvar__e_upperinf;
    Value _e_nops;
    Value _e_vspc;
    Value _e_bspc;
    Value _e_k;

/**
 * Operand layout: 1 is the integrand, 2 the variable, then the lower limit unless lowerinf, then
 * the upper limit unless upperinf. With both ends finite there are 4 operands; with only lowerinf
 * there are 3, and the upper limit is at 3.
 */
public Value run(SdaiContext _context, Value operands, Value lowerinf, Value upperinf)
    throws SdaiException {
    _nonvar__e_operands = Value.alloc(ExpressTypes.LIST_GENERIC_TYPE).set(operands);
    _nonvar__e_lowerinf = Value.alloc(ExpressTypes.BOOLEAN_TYPE).set(lowerinf);
    _nonvar__e_upperinf = Value.alloc(ExpressTypes.BOOLEAN_TYPE).set(upperinf);
    // Starts at 2 for the integrand and the variable, and each finite end adds one.
    _e_nops = Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context, 2);
    _e_vspc = Value.alloc(ExpressTypes.GENERIC_TYPE);
    _e_bspc = Value.alloc(ExpressTypes.GENERIC_TYPE);
    _e_k = Value.alloc(ExpressTypes.INTEGER_TYPE);
    if (Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(_nonvar__e_lowerinf).getLogical() == 2)
        _e_nops.set(_context, Value.alloc().addOrUnionOrConcatenate(_context, _e_nops, Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context, 1)));
    if (Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(_nonvar__e_upperinf).getLogical() == 2)
        _e_nops.set(_context, Value.alloc().addOrUnionOrConcatenate(_context, _e_nops, Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context, 1)));
    // The operand count must match exactly; extra operands also give FALSE.
    if (Value.alloc(ExpressTypes.LOGICAL_TYPE).nequal(_context, Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(_nonvar__e_operands), _e_nops).getLogical() == 2)
        return Value.alloc(ExpressTypes.BOOLEAN_TYPE).setLB(_context, 1);
    // List indexing is 1-based, so this is the second operand.
    Value variable = _nonvar__e_operands.indexing(Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context, 2), null);
    if (Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(_context, Value.alloc(ExpressTypes.STRING_TYPE).set(_context, "*.GENERIC_VARIABLE"), variable.typeOfV(_context))).getLogical() == 2)
        return Value.alloc(ExpressTypes.BOOLEAN_TYPE).setLB(_context, 1);
    // Without a values space the variable cannot be checked, so the result is FALSE.
    if (Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(new FHas_values_space().run(_context, variable)).getLogical() == 2)
        return Value.alloc(ExpressTypes.BOOLEAN_TYPE).setLB(_context, 1);
    _e_vspc.set(_context, new FValues_space_of().run(_context, variable));
    // real_interval: an interval of reals, or the elementary space of the reals
    if (Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(_context,
            kind(_context, _e_vspc, "FINITE_REAL_INTERVAL", "REAL_INTERVAL_FROM_MIN", "REAL_INTERVAL_TO_MAX"),
            Value.alloc(ExpressTypes.LOGICAL_TYPE).AND(_context, kind(_context, _e_vspc, "ELEMENTARY_SPACE"), Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(_context,
                _e_vspc.getAttribute("space_id", _context), Value.alloc(SMathematical_functions_schema._st_elementary_space_enumerators).setEnum(_context, "es_reals"))))).getLogical() == 2)
        return Value.alloc(ExpressTypes.BOOLEAN_TYPE).setLB(_context, 1);
    // With no lower limit operand, an upper limit, if there is one, sits at position 3.
    if (_nonvar__e_lowerinf.getLogical() == 2) {
        if (kind(_context, _e_vspc, "FINITE_REAL_INTERVAL", "REAL_INTERVAL_FROM_MIN").getLogical() == 2)
            return Value.alloc(ExpressTypes.BOOLEAN_TYPE).setLB(_context, 1);
        _e_k.set(_context, 3);
    } else {
        // The lower limit is at 3, which moves the upper limit to 4.
        if (!limitFits(_context, Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context, 3)))
            return Value.alloc(ExpressTypes.BOOLEAN_TYPE).setLB(_context, 1);
        _e_k.set(_context, 4);
    }
    // _e_k already holds the position of the upper limit from the branch above.
    if (_nonvar__e_upperinf.getLogical() == 2) {
        if (kind(_context, _e_vspc, "FINITE_REAL_INTERVAL", "REAL_INTERVAL_TO_MAX").getLogical() == 2)
            return Value.alloc(ExpressTypes.BOOLEAN_TYPE).setLB(_context, 1);
    } else if (!limitFits(_context, _e_k)) {
        return Value.alloc(ExpressTypes.BOOLEAN_TYPE).setLB(_context, 1);
    }
    return Value.alloc(ExpressTypes.BOOLEAN_TYPE).setLB(_context, 2);
}

/** The index-th operand has a values space, not incompatible with the variable's (compatible_spaces). */
private boolean limitFits(SdaiContext _context, Value index) throws SdaiException {
    // A limit without a values space is rejected. Otherwise only a FALSE from compatible_spaces
    // rejects it.
    Value limit = _nonvar__e_operands.indexing(index, null);
    if (new FHas_values_space().run(_context, limit).getLogical() != 2)
        return false;
    _e_bspc.set(_context, new FValues_space_of().run(_context, limit));
    return Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(new FCompatible_spaces().run(_context, _e_bspc, _e_vspc)).getLogical() != 2;
}

/** TRUE when TYPEOF(space) holds one of the entities (of any schema). */
private Value kind(SdaiContext _context, Value space, String... entities) {
    // Same as the kind check in definite_integral_check: starts at FALSE and ORs in each match.
    Value r = Value.alloc(ExpressTypes.LOGICAL_TYPE).setLB(_context, 1);
    for (String e : entities)
        r = Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(_context, r, Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(_context, Value.alloc(ExpressTypes.STRING_TYPE).set(_context, "*." + e), space.typeOfV(_context)));
    return r;
}
}

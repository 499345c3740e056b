package quarafen.SMathematical_functions_schema;

import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * subspace_of_es of mathematical_functions_schema, for the elementary spaces of numbers: TRUE when
 * the space spc lies in the elementary space es (es_integers, es_reals, es_complex_numbers or
 * es_numbers): an elementary space of the same or a smaller kind, an interval or region of that
 * kind, or a finite space whose members are all numbers of that kind; FALSE otherwise and when
 * either is indeterminate.
 */
public class FSubspace_of_es
{
    Value _nonvar__e_spc;
    Value _nonvar__e_es;
    Value _e_types;

public Value run(SdaiContext _context, Value spc, Value es)
    throws SdaiException {
    _nonvar__e_spc = Value.alloc(ExpressTypes.GENERIC_TYPE).set(spc);
    _nonvar__e_es = Value.alloc(SMathematical_functions_schema._st_elementary_space_enumerators).set(es);
    // If either argument is missing the result is FALSE, and TYPEOF is not taken.
    if (Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(_context, Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(Value.alloc(ExpressTypes.LOGICAL_TYPE).exists(_nonvar__e_spc)), Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(Value.alloc(ExpressTypes.LOGICAL_TYPE).exists(_nonvar__e_es))).getLogical() == 2)
        return Value.alloc(ExpressTypes.BOOLEAN_TYPE).setLB(_context, 1);
    _e_types = Value.alloc(ExpressTypes.SET_GENERIC_TYPE).set(_context, _nonvar__e_spc.typeOfV(_context));
    // At most one flag is set. Any other es, such as es_generics, sets none and ends FALSE.
    boolean reals = is(_context, "ES_REALS");
    boolean complex = is(_context, "ES_COMPLEX_NUMBERS");
    boolean numbers = is(_context, "ES_NUMBERS");
    boolean integers = is(_context, "ES_INTEGERS");
    if (in(_context, "*.ELEMENTARY_SPACE")) {
        // es_subspace_of_es: reals lie in the complex numbers, and these and the integers in the numbers
        Value id = _nonvar__e_spc.getAttribute("space_id", _context);
        // es_integers does not lie in es_reals here. Only an equal id or the listed pairs give
        // TRUE.
        boolean r = Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(_context, id, _nonvar__e_es).getLogical() == 2
            || ((complex || numbers) && Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(_context, id, Value.alloc(SMathematical_functions_schema._st_elementary_space_enumerators).setEnum(_context, "es_reals")).getLogical() == 2)
            || (numbers && Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(_context, id, Value.alloc(SMathematical_functions_schema._st_elementary_space_enumerators).setEnum(_context, "es_complex_numbers")).getLogical() == 2)
            || (numbers && Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(_context, id, Value.alloc(SMathematical_functions_schema._st_elementary_space_enumerators).setEnum(_context, "es_integers")).getLogical() == 2);
        return Value.alloc(ExpressTypes.BOOLEAN_TYPE).setLB(_context, r ? 2 : 1);
    }
    if (in(_context, "*.FINITE_SPACE")) {
        // every member must be a number of the kind: an integer for es_integers, a real (or integer) for es_reals
        Value members = _nonvar__e_spc.getAttribute("members", _context);
        Value n = Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(members);
        // A members set without a size, or an es that is no number kind, gives FALSE.
        if (!n.isSet() || !(integers || reals || complex || numbers))
            return Value.alloc(ExpressTypes.BOOLEAN_TYPE).setLB(_context, 1);
        for (int i = 1; i <= n.getInteger(); i++) {
            Value m = members.indexing(Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context, i), null);
            int t = m.getActualJavaType();
            // Code 1 passes every kind, and code 2 passes all but es_integers; any other code
            // fails. So {1, 2.5} lies in es_reals but not in es_integers, and an empty set gives
            // TRUE.
            if (t != 1 && (integers || t != 2))
                return Value.alloc(ExpressTypes.BOOLEAN_TYPE).setLB(_context, 1);
        }
        return Value.alloc(ExpressTypes.BOOLEAN_TYPE).setLB(_context, 2);
    }
    // Intervals and regions match by '*.' names. es_integers accepts only integer intervals,
    // es_reals only real ones, es_complex_numbers only regions, and es_numbers accepts all of
    // them.
    boolean realInterval = in(_context, "*.FINITE_REAL_INTERVAL") || in(_context, "*.REAL_INTERVAL_FROM_MIN") || in(_context, "*.REAL_INTERVAL_TO_MAX");
    boolean complexRegion = in(_context, "*.CARTESIAN_COMPLEX_NUMBER_REGION") || in(_context, "*.POLAR_COMPLEX_NUMBER_REGION");
    boolean integerInterval = in(_context, "*.FINITE_INTEGER_INTERVAL") || in(_context, "*.INTEGER_INTERVAL_FROM_MIN") || in(_context, "*.INTEGER_INTERVAL_TO_MAX");
    if (integers)
        return Value.alloc(ExpressTypes.BOOLEAN_TYPE).setLB(_context, integerInterval ? 2 : 1);
    if (reals)
        return Value.alloc(ExpressTypes.BOOLEAN_TYPE).setLB(_context, realInterval ? 2 : 1);
    if (complex)
        return Value.alloc(ExpressTypes.BOOLEAN_TYPE).setLB(_context, complexRegion ? 2 : 1);
    if (numbers)
        return Value.alloc(ExpressTypes.BOOLEAN_TYPE).setLB(_context, realInterval || complexRegion || integerInterval ? 2 : 1);
    return Value.alloc(ExpressTypes.BOOLEAN_TYPE).setLB(_context, 1);
}

/** The type name (a '*.' name matches the entity in any schema) is in TYPEOF(spc). */
private boolean in(SdaiContext _context, String name) {
    return Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(_context, Value.alloc(ExpressTypes.STRING_TYPE).set(_context, name), _e_types).getLogical() == 2;
}

/** es is the elementary space of that name. */
private boolean is(SdaiContext _context, String name) {
    return Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(_context, _nonvar__e_es, Value.alloc(SMathematical_functions_schema._st_elementary_space_enumerators).setEnum(_context, name)).getLogical() == 2;
}
}

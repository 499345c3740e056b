package quarafen.SMathematical_functions_schema;

import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * member_of of mathematical_functions_schema, for the kinds of maths_space this package holds:
 * whether val is a member of the space spc. An expression that is no space, function or literal is
 * one where its values space is a subspace of spc, is none where the two are not compatible, and
 * UNKNOWN otherwise. Otherwise val is a member of an elementary space of its kind (an integer of the
 * reals too, as subspace_of_es has it), of a real interval that holds it, of a tuple space whose
 * factors hold its members in turn, of a function space whose constraints a function's domain and
 * range meet, and of a finite space one of whose members equals it. FALSE for an indeterminate
 * space; an indeterminate val is a member of the generics alone.
 */
public class FMember_of
{
    Value _nonvar__e_val;
    Value _nonvar__e_spc;

public Value run(SdaiContext _context, Value val, Value spc)
    throws SdaiException {
    _nonvar__e_val = Value.alloc(ExpressTypes.GENERIC_TYPE).set(val);
    _nonvar__e_spc = Value.alloc(ExpressTypes.GENERIC_TYPE).set(spc);
    // An indeterminate space holds nothing. The result is FALSE (code 1), even when val is also
    // indeterminate.
    if (!_nonvar__e_spc.isSet())
        return logical(_context, 1);
    // This runs only after spc is known. An indeterminate val is a member of es_generics and of no
    // other space.
    if (!_nonvar__e_val.isSet())
        return logical(_context, FCompatible_spaces.elementary(_context, _nonvar__e_spc, "es_generics") ? 2 : 1);
    // Expressions other than spaces, functions and complex literals are judged by their values
    // space, not by a value.
    if (FCompatible_spaces.kind(_context, _nonvar__e_val, "GENERIC_EXPRESSION")
            && !FCompatible_spaces.kind(_context, _nonvar__e_val, "MATHS_SPACE", "MATHS_FUNCTION", "COMPLEX_NUMBER_LITERAL")) {
        // The subspace test comes first, and TRUE there wins. If the expression has no values
        // space, or neither test decides, the result is UNKNOWN (code 3).
        if (new FHas_values_space().run(_context, _nonvar__e_val).getLogical() == 2) {
            Value vspc = new FValues_space_of().run(_context, _nonvar__e_val);
            if (new FSubspace_of().run(_context, vspc, _nonvar__e_spc).getLogical() == 2)
                return logical(_context, 2);
            // Only incompatible spaces give FALSE. A compatible space that is no subspace stays
            // UNKNOWN.
            if (new FCompatible_spaces().run(_context, vspc, _nonvar__e_spc).getLogical() == 1)
                return logical(_context, 1);
        }
        return logical(_context, 3);
    }
    // t is the Java type code of val. Each elementary space below admits only the codes it tests,
    // and code 1 passes for the numbers and reals too.
    int t = _nonvar__e_val.getActualJavaType();
    if (FCompatible_spaces.kind(_context, _nonvar__e_spc, "ELEMENTARY_SPACE")) {
        boolean numeric = t == 1 || t == 2;
        if (FCompatible_spaces.elementary(_context, _nonvar__e_spc, "es_generics"))
            return logical(_context, 2);
        if (FCompatible_spaces.elementary(_context, _nonvar__e_spc, "es_numbers") || FCompatible_spaces.elementary(_context, _nonvar__e_spc, "es_reals"))
            return logical(_context, numeric ? 2 : 1);
        if (FCompatible_spaces.elementary(_context, _nonvar__e_spc, "es_integers"))
            return logical(_context, t == 1 ? 2 : 1);
        if (FCompatible_spaces.elementary(_context, _nonvar__e_spc, "es_logicals"))
            return logical(_context, t == 4 ? 2 : 1);
        // A boolean is a value of the logical code that is not UNKNOWN (code 3).
        if (FCompatible_spaces.elementary(_context, _nonvar__e_spc, "es_booleans"))
            return logical(_context, t == 4 && _nonvar__e_val.getLogical() != 3 ? 2 : 1);
        if (FCompatible_spaces.elementary(_context, _nonvar__e_spc, "es_strings"))
            return logical(_context, t == 3 ? 2 : 1);
        if (FCompatible_spaces.elementary(_context, _nonvar__e_spc, "es_binarys"))
            return logical(_context, t == 6 ? 2 : 1);
        if (FCompatible_spaces.elementary(_context, _nonvar__e_spc, "es_maths_spaces"))
            return logical(_context, FCompatible_spaces.kind(_context, _nonvar__e_val, "MATHS_SPACE") ? 2 : 1);
        if (FCompatible_spaces.elementary(_context, _nonvar__e_spc, "es_maths_functions"))
            return logical(_context, FCompatible_spaces.kind(_context, _nonvar__e_val, "MATHS_FUNCTION") ? 2 : 1);
        // es_complex_numbers: this package holds no complex number literal
        return logical(_context, 1);
    }
    // A value with neither number code is never in an interval. Each bounded end narrows r with a
    // three-valued AND, so an UNKNOWN comparison keeps r UNKNOWN rather than FALSE.
    if (FCompatible_spaces.kind(_context, _nonvar__e_spc, FCompatible_spaces.REAL_INTERVALS)) {
        if (t != 1 && t != 2)
            return logical(_context, 1);
        Value r = logical(_context, 2);
        // An unbounded end imposes nothing. A value on the end itself counts only where that end
        // is included: with min 0 excluded, 0 gives FALSE and 0.5 gives TRUE.
        if (FCompatible_spaces.bounded(_context, _nonvar__e_spc, "min")) {
            Value min = _nonvar__e_spc.getAttribute("min", _context);
            r = Value.alloc(ExpressTypes.LOGICAL_TYPE).AND(_context, r, Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(_context,
                Value.alloc(ExpressTypes.LOGICAL_TYPE).greater(_context, _nonvar__e_val, min), Value.alloc(ExpressTypes.LOGICAL_TYPE).AND(_context,
                    Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(_context, _nonvar__e_val, min), FCompatible_spaces.included(_context, _nonvar__e_spc, "min"))));
        }
        if (FCompatible_spaces.bounded(_context, _nonvar__e_spc, "max")) {
            Value max = _nonvar__e_spc.getAttribute("max", _context);
            r = Value.alloc(ExpressTypes.LOGICAL_TYPE).AND(_context, r, Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(_context,
                Value.alloc(ExpressTypes.LOGICAL_TYPE).less(_context, _nonvar__e_val, max), Value.alloc(ExpressTypes.LOGICAL_TYPE).AND(_context,
                    Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(_context, _nonvar__e_val, max), FCompatible_spaces.included(_context, _nonvar__e_spc, "max"))));
        }
        return r;
    }
    // A val of any code other than 8 is no tuple. An indeterminate dimension also gives FALSE.
    if (FCompatible_spaces.kind(_context, _nonvar__e_spc, FCompatible_spaces.TUPLE_SPACES)) {
        Value dim = new FSpace_dimension().run(_context, _nonvar__e_spc);
        if (t != 8 || !dim.isSet())
            return logical(_context, 1);
        int n = _nonvar__e_val.getMemberCount();
        // An extended space takes at least dim members, any other exactly dim. With dim 2, an
        // extended space admits 2, 3 or more members, and the others only 2.
        if (FCompatible_spaces.kind(_context, _nonvar__e_spc, "EXTENDED_TUPLE_SPACE") ? n < dim.getInteger() : n != dim.getInteger())
            return logical(_context, 1);
        Value cum = logical(_context, 2);
        // The loop stops at the first FALSE. An UNKNOWN does not stop it, since a later FALSE
        // still makes the whole FALSE.
        for (int i = 1; i <= n && cum.getLogical() != 1; i++) {
            cum = Value.alloc(ExpressTypes.LOGICAL_TYPE).AND(_context, cum, new FMember_of().run(_context, _nonvar__e_val.getByIndex(i),
                new FFactor_space().run(_context, _nonvar__e_spc, Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context, i))));
        }
        return cum;
    }
    if (FCompatible_spaces.kind(_context, _nonvar__e_spc, "FUNCTION_SPACE")) {
        if (!FCompatible_spaces.kind(_context, _nonvar__e_val, "MATHS_FUNCTION"))
            return logical(_context, 1);
        // A FALSE domain skips the range. An UNKNOWN domain still goes on to the AND with the
        // range.
        Value cum = meets(_context, "domain");
        if (cum.getLogical() == 1)
            return cum;
        return Value.alloc(ExpressTypes.LOGICAL_TYPE).AND(_context, cum, meets(_context, "range"));
    }
    if (FCompatible_spaces.kind(_context, _nonvar__e_spc, "FINITE_SPACE")) {
        Value members = _nonvar__e_spc.getAttribute("members", _context);
        // The result starts FALSE, ORs each equality and stops at the first TRUE. An empty or
        // missing members set gives FALSE.
        Value cum = logical(_context, 1);
        for (int i = 1; members.isSet() && i <= members.getMemberCount() && cum.getLogical() != 2; i++)
            cum = Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(_context, cum, Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(_context, _nonvar__e_val, members.getByIndex(i)));
        return cum;
    }
    // Spaces of other kinds hold no value here.
    return logical(_context, 1);
}

/** The domain (or range) of the function val meets the constraint of the function space on it. */
private Value meets(SdaiContext _context, String part) throws SdaiException {
    // sc_equal needs subspace_of in both directions. sc_member tests the function's domain or
    // range itself as a member of the argument. Any other or missing constraint gives UNKNOWN.
    Value space = _nonvar__e_val.getAttribute(part, _context);
    Value argument = _nonvar__e_spc.getAttribute(part + "_argument", _context);
    String constraint = FCompatible_spaces.constraint(_context, _nonvar__e_spc, part);
    if ("sc_equal".equals(constraint))
        return Value.alloc(ExpressTypes.LOGICAL_TYPE).AND(_context, new FSubspace_of().run(_context, space, argument), new FSubspace_of().run(_context, argument, space));
    if ("sc_subspace".equals(constraint))
        return new FSubspace_of().run(_context, space, argument);
    if ("sc_member".equals(constraint))
        return new FMember_of().run(_context, space, argument);
    return logical(_context, 3);
}

/**
 * Codes follow the callers: 1 FALSE, 2 TRUE, 3 UNKNOWN.
 */
private static Value logical(SdaiContext _context, int code) {
    return Value.alloc(ExpressTypes.LOGICAL_TYPE).setLB(_context, code);
}
}

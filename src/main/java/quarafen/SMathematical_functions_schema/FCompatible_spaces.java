package quarafen.SMathematical_functions_schema;

import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * compatible_spaces of mathematical_functions_schema, for the kinds of maths_space this package
 * holds: TRUE when the two spaces can have a member in common. A finite space is compatible where
 * one of its members may be a member of the other space; an elementary space where one of the two
 * is a subspace of the other; two tuple spaces where their tuples can have the same length and the
 * factors at each place are compatible; two function spaces where their domain and range
 * constraints can both be met; two real intervals where they overlap (compatible_intervals).
 * FALSE for spaces of other kinds and for an indeterminate space.
 */
public class FCompatible_spaces
{
    /**
     * Entity names are matched through TYPEOF with a "*." prefix, so they match in any schema.
     */
    static final String[] REAL_INTERVALS = {"FINITE_REAL_INTERVAL", "REAL_INTERVAL_FROM_MIN", "REAL_INTERVAL_TO_MAX"};
    static final String[] TUPLE_SPACES = {"UNIFORM_PRODUCT_SPACE", "LISTED_PRODUCT_SPACE", "EXTENDED_TUPLE_SPACE"};

    /**
     * These fields hold the inputs for one run, and constraints() reads them. Every recursive call
     * therefore uses a new instance, or it would overwrite them.
     */
    Value _nonvar__e_sp1;
    Value _nonvar__e_sp2;

/**
 * Returns a BOOLEAN Value: 2 is TRUE and 1 is FALSE. The order of the checks sets precedence:
 * finite, then elementary, tuple, function and interval.
 */
public Value run(SdaiContext _context, Value sp1, Value sp2)
    throws SdaiException {
    _nonvar__e_sp1 = Value.alloc(ExpressTypes.GENERIC_TYPE).set(sp1);
    _nonvar__e_sp2 = Value.alloc(ExpressTypes.GENERIC_TYPE).set(sp2);
    // An indeterminate space gives FALSE, not UNKNOWN.
    if (!_nonvar__e_sp1.isSet() || !_nonvar__e_sp2.isSet())
        return bool(_context, false);
    if (kind(_context, _nonvar__e_sp1, "FINITE_SPACE") || kind(_context, _nonvar__e_sp2, "FINITE_SPACE")) {
        // When both spaces are finite, sp1's members are tested against sp2.
        Value finite = kind(_context, _nonvar__e_sp1, "FINITE_SPACE") ? _nonvar__e_sp1 : _nonvar__e_sp2;
        Value other = finite == _nonvar__e_sp1 ? _nonvar__e_sp2 : _nonvar__e_sp1;
        Value members = finite.getAttribute("members", _context);
        for (int i = 1; members.isSet() && i <= members.getMemberCount(); i++) {
            // Any result but FALSE, UNKNOWN included, counts as a possible common member.
            if (new FMember_of().run(_context, members.getByIndex(i), other).getLogical() != 1)
                return bool(_context, true);
        }
        return bool(_context, false);
    }
    // elementary spaces are nested or apart, and hold a space of another kind whole or not at all
    if (kind(_context, _nonvar__e_sp1, "ELEMENTARY_SPACE") || kind(_context, _nonvar__e_sp2, "ELEMENTARY_SPACE"))
        return bool(_context, new FSubspace_of().run(_context, _nonvar__e_sp1, _nonvar__e_sp2).getLogical() == 2
            || new FSubspace_of().run(_context, _nonvar__e_sp2, _nonvar__e_sp1).getLogical() == 2);
    // A tuple space can only be compatible with another tuple space.
    if (kind(_context, _nonvar__e_sp1, TUPLE_SPACES) || kind(_context, _nonvar__e_sp2, TUPLE_SPACES)) {
        if (!kind(_context, _nonvar__e_sp1, TUPLE_SPACES) || !kind(_context, _nonvar__e_sp2, TUPLE_SPACES))
            return bool(_context, false);
        Value d1 = new FSpace_dimension().run(_context, _nonvar__e_sp1), d2 = new FSpace_dimension().run(_context, _nonvar__e_sp2);
        if (!d1.isSet() || !d2.isSet())
            return bool(_context, false);
        int n1 = d1.getInteger(), n2 = d2.getInteger();
        boolean ext1 = kind(_context, _nonvar__e_sp1, "EXTENDED_TUPLE_SPACE"), ext2 = kind(_context, _nonvar__e_sp2, "EXTENDED_TUPLE_SPACE");
        // A space without an extender has tuples of exactly its dimension. An extended space has
        // tuples of at least its dimension. For example, 2 listed factors against an extended
        // space with a base of 3 gives FALSE.
        if ((!ext1 && !ext2 && n1 != n2) || (!ext1 && n1 < n2) || (!ext2 && n2 < n1))
            return bool(_context, false);
        // Both extended spaces can grow without limit, so their extenders must also be compatible.
        if (ext1 && ext2 && new FCompatible_spaces().run(_context, _nonvar__e_sp1.getAttribute("extender", _context),
                _nonvar__e_sp2.getAttribute("extender", _context)).getLogical() != 2)
            return bool(_context, false);
        // A position past the shorter dimension is reached only when the shorter space is
        // extended, as the checks above ensure.
        for (int i = 1; i <= Math.max(n1, n2); i++) {
            Value index = Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context, i);
            if (new FCompatible_spaces().run(_context, new FFactor_space().run(_context, _nonvar__e_sp1, index),
                    new FFactor_space().run(_context, _nonvar__e_sp2, index)).getLogical() != 2)
                return bool(_context, false);
        }
        return bool(_context, true);
    }
    if (kind(_context, _nonvar__e_sp1, "FUNCTION_SPACE") || kind(_context, _nonvar__e_sp2, "FUNCTION_SPACE")) {
        if (!kind(_context, _nonvar__e_sp1, "FUNCTION_SPACE") || !kind(_context, _nonvar__e_sp2, "FUNCTION_SPACE"))
            return bool(_context, false);
        // constraints() returns LOGICAL codes. Any value but FALSE (1), UNKNOWN (3) included,
        // counts as meetable.
        return bool(_context, constraints(_context, "domain") != 1 && constraints(_context, "range") != 1);
    }
    // Both spaces must be intervals. An interval against the elementary reals has already been
    // settled by the subspace test.
    if (kind(_context, _nonvar__e_sp1, REAL_INTERVALS) && kind(_context, _nonvar__e_sp2, REAL_INTERVALS))
        return compatibleIntervals(_context, _nonvar__e_sp1, _nonvar__e_sp2);
    return bool(_context, false);
}

/**
 * Whether a function can meet the constraints of both function spaces on its domain (or range):
 * s1 and s2 are the arguments the constraints take.
 */
private int constraints(SdaiContext _context, String part) throws SdaiException {
    // s1 and s2 are the arguments of sp1's and sp2's constraints on this part.
    Value s1 = _nonvar__e_sp1.getAttribute(part + "_argument", _context);
    Value s2 = _nonvar__e_sp2.getAttribute(part + "_argument", _context);
    String c1 = constraint(_context, _nonvar__e_sp1, part), c2 = constraint(_context, _nonvar__e_sp2, part);
    // An unset or unrecognised constraint gives UNKNOWN, which run counts as compatible.
    if (c1 == null || c2 == null)
        return 3;
    // Two SC_EQUAL constraints need the same space, that is, each argument a subspace of the
    // other.
    if (c1.equals("sc_equal") && c2.equals("sc_equal"))
        return Value.alloc(ExpressTypes.LOGICAL_TYPE).AND(_context, new FSubspace_of().run(_context, s1, s2), new FSubspace_of().run(_context, s2, s1)).getLogical();
    // The SC_EQUAL side's argument is the actual domain or range, so it must meet the other side's
    // constraint.
    if (c1.equals("sc_equal") || c2.equals("sc_equal")) {
        boolean first = c1.equals("sc_equal");
        Value equal = first ? s1 : s2, other = first ? s2 : s1;
        return (first ? c2 : c1).equals("sc_subspace") ? new FSubspace_of().run(_context, equal, other).getLogical()
            : new FMember_of().run(_context, equal, other).getLogical();
    }
    // Two SC_SUBSPACE or two SC_MEMBER constraints can both be met when their arguments are
    // compatible.
    if (c1.equals(c2))
        return new FCompatible_spaces().run(_context, s1, s2).getLogical();
    // SC_SUBSPACE against SC_MEMBER is left UNKNOWN.
    return 3;
}

/** The name of the constraint on the domain (or range) of a function space, null when unset. */
static String constraint(SdaiContext _context, Value fs, String part) throws SdaiException {
    // An unset constraint equals none of the names, so the result is null.
    Value c = fs.getAttribute(part + "_constraint", _context);
    for (String name : new String[] {"sc_equal", "sc_subspace", "sc_member"}) {
        if (Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(_context, c, Value.alloc(SMathematical_functions_schema._st_space_constraint_type).setEnum(_context, name)).getLogical() == 2)
            return name;
    }
    return null;
}

/**
 * compatible_intervals: FALSE where the minimum of one interval lies above the maximum of the
 * other, or on it without both ends included; TRUE otherwise.
 */
private Value compatibleIntervals(SdaiContext _context, Value sp1, Value sp2) throws SdaiException {
    // Each interval in turn supplies the minimum against the other's maximum. For [0,1] and [2,5],
    // 2 > 1 gives FALSE. For [0,2) and [2,5], 2 = 2 with the first interval's max open gives
    // FALSE.
    for (Value[] pair : new Value[][] {{sp1, sp2}, {sp2, sp1}}) {
        // An end without a bound cannot separate the intervals.
        if (!bounded(_context, pair[0], "min") || !bounded(_context, pair[1], "max"))
            continue;
        Value amin = pair[0].getAttribute("min", _context), amax = pair[1].getAttribute("max", _context);
        if (Value.alloc(ExpressTypes.LOGICAL_TYPE).greater(_context, amin, amax).getLogical() == 2)
            return bool(_context, false);
        // Intervals that touch at one point overlap only when both touching ends are closed.
        if (Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(_context, amin, amax).getLogical() == 2)
            return Value.alloc(ExpressTypes.BOOLEAN_TYPE).AND(_context, included(_context, pair[0], "min"), included(_context, pair[1], "max"));
    }
    return bool(_context, true);
}

/** min_exists / max_exists: the real interval has a bound at that end ("min" or "max"). */
static boolean bounded(SdaiContext _context, Value spc, String end) {
    // A FINITE_REAL_INTERVAL has both ends. The other two kinds each have only the end their names
    // give.
    return kind(_context, spc, "FINITE_REAL_INTERVAL", end.equals("min") ? "REAL_INTERVAL_FROM_MIN" : "REAL_INTERVAL_TO_MAX");
}

/** min_included / max_included: the closure of that end is closed. */
static Value included(SdaiContext _context, Value spc, String end) throws SdaiException {
    // Returns a LOGICAL Value, so the caller can AND it directly.
    return Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(_context, spc.getAttribute(end + "_closure", _context),
        Value.alloc(SMathematical_functions_schema._st_open_closed).setEnum(_context, "closed"));
}

/** The space is the elementary space of that space_id. */
static boolean elementary(SdaiContext _context, Value spc, String id) throws SdaiException {
    return kind(_context, spc, "ELEMENTARY_SPACE") && Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(_context, spc.getAttribute("space_id", _context),
        Value.alloc(SMathematical_functions_schema._st_elementary_space_enumerators).setEnum(_context, id)).getLogical() == 2;
}

/** One of the entities (of any schema) is in TYPEOF(v). */
static boolean kind(SdaiContext _context, Value v, String... entities) {
    // Only a TRUE result from IN counts.
    Value types = v.typeOfV(_context);
    for (String e : entities) {
        if (Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(_context, Value.alloc(ExpressTypes.STRING_TYPE).set(_context, "*." + e), types).getLogical() == 2)
            return true;
    }
    return false;
}

private static Value bool(SdaiContext _context, boolean b) {
    // BOOLEAN codes: 2 is TRUE and 1 is FALSE.
    return Value.alloc(ExpressTypes.BOOLEAN_TYPE).setLB(_context, b ? 2 : 1);
}
}

package quarafen.SMathematical_functions_schema;

import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * subspace_of of mathematical_functions_schema, for the kinds of maths_space this package holds:
 * whether every member of space1 is a member of space2. Every space lies in the generics; a finite
 * space where each of its members lies in space2; a space in an elementary space as
 * subspace_of_es has it (a function space in the maths functions, the booleans in the logicals); a
 * real interval in one whose ends it does not pass; a tuple space in one whose tuples can be as long
 * and whose factors hold its own; a function space in one whose constraints its own constraints
 * meet. FALSE for spaces of other kinds and for an indeterminate space.
 */
public class FSubspace_of
{
    Value _nonvar__e_space1;
    Value _nonvar__e_space2;

public Value run(SdaiContext _context, Value space1, Value space2)
    throws SdaiException {
    _nonvar__e_space1 = Value.alloc(ExpressTypes.GENERIC_TYPE).set(space1);
    _nonvar__e_space2 = Value.alloc(ExpressTypes.GENERIC_TYPE).set(space2);
    // This test runs before the generics test, so an indeterminate space is not even a subspace of
    // the generics.
    if (!_nonvar__e_space1.isSet() || !_nonvar__e_space2.isSet())
        return logical(_context, 1);
    if (FCompatible_spaces.elementary(_context, _nonvar__e_space2, "es_generics"))
        return logical(_context, 2);
    // A finite space is tested by its members, whatever space2 is. The loop stops at the first
    // FALSE, and an empty or missing members set gives TRUE.
    if (FCompatible_spaces.kind(_context, _nonvar__e_space1, "FINITE_SPACE")) {
        Value members = _nonvar__e_space1.getAttribute("members", _context);
        Value cum = logical(_context, 2);
        for (int i = 1; members.isSet() && i <= members.getMemberCount() && cum.getLogical() != 1; i++)
            cum = Value.alloc(ExpressTypes.LOGICAL_TYPE).AND(_context, cum, new FMember_of().run(_context, members.getByIndex(i), _nonvar__e_space2));
        return cum;
    }
    // A function space lies only in es_maths_functions, and the booleans lie in the logicals. All
    // other cases go to subspace_of_es, which handles only the number kinds.
    if (FCompatible_spaces.kind(_context, _nonvar__e_space2, "ELEMENTARY_SPACE")) {
        if (FCompatible_spaces.kind(_context, _nonvar__e_space1, "FUNCTION_SPACE"))
            return logical(_context, FCompatible_spaces.elementary(_context, _nonvar__e_space2, "es_maths_functions") ? 2 : 1);
        if (FCompatible_spaces.elementary(_context, _nonvar__e_space1, "es_booleans") && FCompatible_spaces.elementary(_context, _nonvar__e_space2, "es_logicals"))
            return logical(_context, 2);
        return new FSubspace_of_es().run(_context, _nonvar__e_space1, _nonvar__e_space2.getAttribute("space_id", _context));
    }
    // Only an interval lies in an interval. For each end that space2 bounds, space1 must bound it
    // too and lie inside or on it. With space2 min 0 excluded, space1 min 0 included gives FALSE
    // and space1 min 0 excluded gives TRUE.
    if (FCompatible_spaces.kind(_context, _nonvar__e_space2, FCompatible_spaces.REAL_INTERVALS)) {
        if (!FCompatible_spaces.kind(_context, _nonvar__e_space1, FCompatible_spaces.REAL_INTERVALS))
            return logical(_context, 1);
        Value r = logical(_context, 2);
        for (String end : new String[] {"min", "max"}) {
            if (!FCompatible_spaces.bounded(_context, _nonvar__e_space2, end))
                continue;
            if (!FCompatible_spaces.bounded(_context, _nonvar__e_space1, end))
                return logical(_context, 1);
            Value b1 = _nonvar__e_space1.getAttribute(end, _context), b2 = _nonvar__e_space2.getAttribute(end, _context);
            // inside the end of space2, or on it where space2 includes it or space1 does not
            Value inside = end.equals("min") ? Value.alloc(ExpressTypes.LOGICAL_TYPE).greater(_context, b1, b2) : Value.alloc(ExpressTypes.LOGICAL_TYPE).less(_context, b1, b2);
            r = Value.alloc(ExpressTypes.LOGICAL_TYPE).AND(_context, r, Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(_context, inside,
                Value.alloc(ExpressTypes.LOGICAL_TYPE).AND(_context, Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(_context, b1, b2),
                    Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(_context, FCompatible_spaces.included(_context, _nonvar__e_space2, end),
                        Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(FCompatible_spaces.included(_context, _nonvar__e_space1, end))))));
        }
        return r;
    }
    if (FCompatible_spaces.kind(_context, _nonvar__e_space2, FCompatible_spaces.TUPLE_SPACES)) {
        Value d1 = new FSpace_dimension().run(_context, _nonvar__e_space1), d2 = new FSpace_dimension().run(_context, _nonvar__e_space2);
        // Both dimensions must be known, and space1 must be a tuple space too.
        if (!FCompatible_spaces.kind(_context, _nonvar__e_space1, FCompatible_spaces.TUPLE_SPACES) || !d1.isSet() || !d2.isSet())
            return logical(_context, 1);
        int n1 = d1.getInteger(), n2 = d2.getInteger();
        // An extended space2 of dim 2 admits space1 of dim 2 or 3, fixed or extended. A fixed
        // space2 of dim 2 admits only a fixed space1 of dim 2.
        boolean ext1 = FCompatible_spaces.kind(_context, _nonvar__e_space1, "EXTENDED_TUPLE_SPACE");
        boolean ext2 = FCompatible_spaces.kind(_context, _nonvar__e_space2, "EXTENDED_TUPLE_SPACE");
        // every length of space1 must be one of space2: n1 alone, or n1 and on
        if (ext2 ? n1 < n2 : ext1 || n1 != n2)
            return logical(_context, 1);
        Value cum = logical(_context, 2);
        // Factors are compared pairwise up to n1, and the first FALSE stops the loop.
        for (int i = 1; i <= n1 && cum.getLogical() != 1; i++) {
            Value index = Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context, i);
            cum = Value.alloc(ExpressTypes.LOGICAL_TYPE).AND(_context, cum, new FSubspace_of().run(_context,
                new FFactor_space().run(_context, _nonvar__e_space1, index), new FFactor_space().run(_context, _nonvar__e_space2, index)));
        }
        // An extended space1 also holds longer tuples built from its extender, so its extender
        // must lie in space2's extender. ext2 is true here.
        if (ext1 && cum.getLogical() != 1)
            cum = Value.alloc(ExpressTypes.LOGICAL_TYPE).AND(_context, cum, new FSubspace_of().run(_context,
                _nonvar__e_space1.getAttribute("extender", _context), _nonvar__e_space2.getAttribute("extender", _context)));
        return cum;
    }
    if (FCompatible_spaces.kind(_context, _nonvar__e_space2, "FUNCTION_SPACE")) {
        if (!FCompatible_spaces.kind(_context, _nonvar__e_space1, "FUNCTION_SPACE"))
            return logical(_context, 1);
        // A FALSE domain skips the range, and an UNKNOWN domain still joins the AND.
        Value cum = constraints(_context, "domain");
        if (cum.getLogical() == 1)
            return cum;
        return Value.alloc(ExpressTypes.LOGICAL_TYPE).AND(_context, cum, constraints(_context, "range"));
    }
    return logical(_context, 1);
}

/**
 * Whether each domain (or range) that the constraint of space1 allows meets the constraint of
 * space2; s1 and s2 are the arguments the constraints take.
 */
private Value constraints(SdaiContext _context, String part) throws SdaiException {
    Value s1 = _nonvar__e_space1.getAttribute(part + "_argument", _context);
    Value s2 = _nonvar__e_space2.getAttribute(part + "_argument", _context);
    String c1 = FCompatible_spaces.constraint(_context, _nonvar__e_space1, part), c2 = FCompatible_spaces.constraint(_context, _nonvar__e_space2, part);
    // If either constraint is not read, the result is UNKNOWN.
    if (c1 == null || c2 == null)
        return logical(_context, 3);
    // Under sc_subspace in space2, space1's sc_equal or sc_subspace argument must lie in s2.
    if (c2.equals("sc_subspace") && !c1.equals("sc_member"))
        return new FSubspace_of().run(_context, s1, s2);
    if (c2.equals("sc_equal") && c1.equals("sc_equal"))
        return Value.alloc(ExpressTypes.LOGICAL_TYPE).AND(_context, new FSubspace_of().run(_context, s1, s2), new FSubspace_of().run(_context, s2, s1));
    // sc_subspace in space1 also admits proper subspaces of s1, which sc_equal rejects.
    if (c2.equals("sc_equal") && c1.equals("sc_subspace"))
        return logical(_context, 1);
    // sc_equal pins the space to s1, so s1 must be a member of s2.
    if (c2.equals("sc_member") && c1.equals("sc_equal"))
        return new FMember_of().run(_context, s1, s2);
    if (c2.equals("sc_member") && c1.equals("sc_member"))
        return new FSubspace_of().run(_context, s1, s2);
    // Remaining pairs, for example sc_member against sc_subspace, give UNKNOWN.
    return logical(_context, 3);
}

private static Value logical(SdaiContext _context, int code) {
    return Value.alloc(ExpressTypes.LOGICAL_TYPE).setLB(_context, code);
}
}

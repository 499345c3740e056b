package quarafen.SMathematical_functions_schema;

import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * make_finite_space of mathematical_functions_schema: the finite_space of the members, made by its
 * constructor; indeterminate for indeterminate members, as no finite_space has them.
 */
public class FMake_finite_space
{
    Value _nonvar__e_members;

public Value run(SdaiContext _context, Value members)
    throws SdaiException {
    // The members are kept as a generic set.
    _nonvar__e_members = Value.alloc(ExpressTypes.SET_GENERIC_TYPE).set(members);
    // Only missing members give indeterminate. An empty set still exists, so it still builds a
    // finite_space.
    if (Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(Value.alloc(ExpressTypes.LOGICAL_TYPE).exists(_nonvar__e_members)).getLogical() == 2)
        return Value.alloc(ExpressTypes.GENERIC_TYPE).unset();
    // RETURN (finite_space(members) || maths_space() || generic_expression() || generic_literal() || simple_generic_expression());
    return Value.alloc(CFinite_space.definition).set(_context, (new Value(CFinite_space.definition)).addParameter(_nonvar__e_members));
}
}

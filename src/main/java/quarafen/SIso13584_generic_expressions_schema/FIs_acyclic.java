package quarafen.SIso13584_generic_expressions_schema;

import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * is_acyclic of iso13584_generic_expressions_schema: TRUE when no expression reached through the
 * operands of arg is arg itself, that is acyclic(arg, []).
 */
public class FIs_acyclic
{
    Value _nonvar__e_arg;

public Value run(SdaiContext _context, Value arg)
    throws SdaiException {
    // The check starts with an empty reached set, so FALSE comes only from a path that leads back
    // to an expression already passed.
    _nonvar__e_arg = Value.alloc(CGeneric_expression.definition).set(arg);
    // RETURN (acyclic (arg, []));
    return Value.alloc(ExpressTypes.BOOLEAN_TYPE).set(_context, new FAcyclic().run(_context, _nonvar__e_arg, Value.alloc(SIso13584_generic_expressions_schema._st_set_0_generic_expression).create())).check(_context, ExpressTypes.BOOLEAN_TYPE);
}
}

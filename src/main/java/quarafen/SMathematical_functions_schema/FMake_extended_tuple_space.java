package quarafen.SMathematical_functions_schema;

import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * make_extended_tuple_space of mathematical_functions_schema: the extended_tuple_space of the base
 * product space and the extender, made by its constructor; indeterminate where either is, as no
 * extended_tuple_space has an indeterminate attribute.
 */
public class FMake_extended_tuple_space
{
    Value _nonvar__e_base;
    Value _nonvar__e_extender;

/**
 * Each call overwrites the argument fields, so callers that recurse need a new instance.
 */
public Value run(SdaiContext _context, Value base, Value extender)
    throws SdaiException {
    _nonvar__e_base = Value.alloc(ExpressTypes.GENERIC_TYPE).set(base);
    _nonvar__e_extender = Value.alloc(ExpressTypes.GENERIC_TYPE).set(extender);
    // Code 2 is TRUE. The result is indeterminate when base or extender is missing, and no entity
    // is built.
    if (Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(Value.alloc(ExpressTypes.LOGICAL_TYPE).AND(_context,
            Value.alloc(ExpressTypes.LOGICAL_TYPE).exists(_nonvar__e_base), Value.alloc(ExpressTypes.LOGICAL_TYPE).exists(_nonvar__e_extender))).getLogical() == 2)
        return Value.alloc(ExpressTypes.GENERIC_TYPE).unset();
    // RETURN (extended_tuple_space(base, extender) || maths_space() || generic_expression() || generic_literal() || simple_generic_expression());
    return Value.alloc(CExtended_tuple_space.definition).set(_context, (new Value(CExtended_tuple_space.definition)).addParameter(_nonvar__e_base).addParameter(_nonvar__e_extender));
}
}

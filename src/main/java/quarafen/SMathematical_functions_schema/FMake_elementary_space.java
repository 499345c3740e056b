package quarafen.SMathematical_functions_schema;

import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * make_elementary_space of mathematical_functions_schema: the elementary_space of the space_id,
 * made by its constructor (with maths_space, generic_expression, generic_literal and
 * simple_generic_expression); indeterminate for an indeterminate space_id, as no elementary_space
 * has one.
 */
public class FMake_elementary_space
{
    Value _nonvar__e_space_id;

/**
 * The instance is built as one complex value joining elementary_space with its supertypes, so all
 * of them come from a single constructor.
 */
public Value run(SdaiContext _context, Value space_id)
    throws SdaiException {
    _nonvar__e_space_id = Value.alloc(SMathematical_functions_schema._st_elementary_space_enumerators).set(space_id);
    // An indeterminate space_id gives an indeterminate result rather than an elementary_space with
    // no id.
    if (Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(Value.alloc(ExpressTypes.LOGICAL_TYPE).exists(_nonvar__e_space_id)).getLogical() == 2)
        return Value.alloc(ExpressTypes.GENERIC_TYPE).unset();
    // RETURN (elementary_space(space_id) || maths_space() || generic_expression() || generic_literal() || simple_generic_expression());
    return Value.alloc(CElementary_space.definition).set(_context, (new Value(CElementary_space.definition)).addParameter(_nonvar__e_space_id));
}
}

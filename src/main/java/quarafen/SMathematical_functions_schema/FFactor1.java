package quarafen.SMathematical_functions_schema;

import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * factor1 of mathematical_functions_schema: the space of the first member of the tuples of a
 * tuple space, factor_space(tspace, 1).
 */
public class FFactor1
{
    Value _nonvar__e_tspace;

/**
 * Used to look inside a domain of 1-tuples. Indeterminate when tspace has no first factor or is
 * not a tuple space.
 */
public Value run(SdaiContext _context, Value tspace)
    throws SdaiException {
    _nonvar__e_tspace = Value.alloc(ExpressTypes.GENERIC_TYPE).set(tspace);
    return new FFactor_space().run(_context, _nonvar__e_tspace, Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context, 1));
}
}

/*
 * Tells whether a maths space is a continuum, returning BOOLEAN codes where 2 is TRUE and 1 is
 * FALSE. A missing space is FALSE, and a space that lies in the reals or the complex numbers, as
 * FSubspace_of_es judges it, is TRUE. A uniform product space takes the answer of its base. A
 * listed product space is TRUE only when it has factors and each one is a continuum. The recursive
 * calls run on fresh instances, so the fields of the calling instance stay intact.
 */
package quarafen.SMathematical_functions_schema;

import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * space_is_continuum of mathematical_functions_schema: TRUE when the space is a subspace of the
 * reals or of the complex numbers, or a product space (uniform or listed, with at least one
 * factor) whose factors all are continua; FALSE otherwise and for an indeterminate space.
 */
public class FSpace_is_continuum
{
    Value _nonvar__e_space;
    Value _e_typenames;
    Value _e_factors;

public Value run(SdaiContext _context, Value space)
    throws SdaiException {
    _nonvar__e_space = Value.alloc(ExpressTypes.GENERIC_TYPE).set(space);
    // Type names of the space, matched below by '*.' names that select the entity in any schema.
    _e_typenames = Value.alloc(ExpressTypes.SET_GENERIC_TYPE).set(_context, _nonvar__e_space.typeOfV(_context));
    _e_factors = Value.alloc(ExpressTypes.LIST_GENERIC_TYPE);
    // IF NOT EXISTS(space) THEN RETURN (FALSE);
    if (Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(Value.alloc(ExpressTypes.LOGICAL_TYPE).exists(_nonvar__e_space)).getLogical() == 2)
        return Value.alloc(ExpressTypes.BOOLEAN_TYPE).setLB(_context, 1);
    if (Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(_context,
            new FSubspace_of_es().run(_context, _nonvar__e_space, Value.alloc(ExpressTypes.GENERIC_TYPE).setEnum(_context, "es_reals")),
            new FSubspace_of_es().run(_context, _nonvar__e_space, Value.alloc(ExpressTypes.GENERIC_TYPE).setEnum(_context, "es_complex_numbers"))).getLogical() == 2)
        return Value.alloc(ExpressTypes.BOOLEAN_TYPE).setLB(_context, 2);
    // Only the base decides and the exponent is never read, so a uniform product of the reals with
    // exponent 3 is TRUE through its base.
    if (Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(_context, Value.alloc(ExpressTypes.STRING_TYPE).set(_context, "*.UNIFORM_PRODUCT_SPACE"), _e_typenames).getLogical() == 2)
        return Value.alloc(ExpressTypes.BOOLEAN_TYPE).set(_context, new FSpace_is_continuum().run(_context, _nonvar__e_space.getAttribute("base", _context)));
    if (Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(_context, Value.alloc(ExpressTypes.STRING_TYPE).set(_context, "*.LISTED_PRODUCT_SPACE"), _e_typenames).getLogical() == 2) {
        _e_factors.set(_context, _nonvar__e_space.getAttribute("factors", _context));
        // An empty factor list would skip the loop and reach TRUE, so it is answered FALSE here.
        if (Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(_context, Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(_e_factors), Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context, 0)).getLogical() == 2)
            return Value.alloc(ExpressTypes.BOOLEAN_TYPE).setLB(_context, 1);
        Value _end = Value.alloc(ExpressTypes.NUMBER_TYPE).set(Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(_e_factors));
        Value _step = Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context, 1);
        for (Value _implicit_1_i = Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context, 1); Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal(_context, _implicit_1_i, _end).getLogical() == 2; _implicit_1_i.inc(_step)) {
            // The first factor that is no continuum ends the loop with FALSE. With factors (the
            // reals, the integers), the reals pass the subspace test, but the integers lie in
            // neither the reals nor the complex numbers, so the second pass returns FALSE.
            if (Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(new FSpace_is_continuum().run(_context, _e_factors.indexing(_implicit_1_i, null))).getLogical() == 2)
                return Value.alloc(ExpressTypes.BOOLEAN_TYPE).setLB(_context, 1);
        }
        return Value.alloc(ExpressTypes.BOOLEAN_TYPE).setLB(_context, 2);
    }
    // Any other space is FALSE, for example a function space, which lies in no interval or region.
    return Value.alloc(ExpressTypes.BOOLEAN_TYPE).setLB(_context, 1);
}
}

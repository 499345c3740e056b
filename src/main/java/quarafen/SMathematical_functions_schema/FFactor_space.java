/*
 * Picks the factor by testing the tuple space's type names in the order uniform, listed, extended,
 * and each branch first checks idx against that space's size. The extended branch recurses into
 * its base while idx lies inside the base's dimension.
 */
package quarafen.SMathematical_functions_schema;

import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * factor_space of mathematical_functions_schema: the space of the idx-th member of the tuples of a
 * tuple space: the base of a uniform product space, the idx-th factor of a listed one, for an
 * extended tuple space the base's factor or past it the extender; indeterminate for an idx past the
 * dimension or a space of no such kind.
 */
public class FFactor_space
{
    Value _nonvar__e_tspace;
    Value _nonvar__e_idx;
    /**
     * Type names of tspace, read once and tested by each branch in turn.
     */
    Value _e_types;

public Value run(SdaiContext _context, Value tspace, Value idx)
    throws SdaiException {
    _nonvar__e_tspace = Value.alloc(ExpressTypes.GENERIC_TYPE).set(tspace);
    _nonvar__e_idx = Value.alloc(ExpressTypes.INTEGER_TYPE).set(idx);
    _e_types = Value.alloc(ExpressTypes.SET_GENERIC_TYPE).set(_context, _nonvar__e_tspace.typeOfV(_context));
    if (Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(_context, Value.alloc(ExpressTypes.STRING_TYPE).set(_context, "MATHEMATICAL_FUNCTIONS_SCHEMA.UNIFORM_PRODUCT_SPACE"), _e_types).getLogical() == 2) {
        // Every position up to the exponent holds the same base: with exponent 3, idx 2 gives the
        // base and idx 4 gives an indeterminate value.
        if (Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal(_context, _nonvar__e_idx, _nonvar__e_tspace.groupReference(_context, CUniform_product_space.class).getAttribute(CUniform_product_space.attributeExponent(null), _context)).getLogical() == 2)
            return Value.alloc(ExpressTypes.GENERIC_TYPE).set(_context, _nonvar__e_tspace.groupReference(_context, CUniform_product_space.class).getAttribute(CUniform_product_space.attributeBase(null), _context));
        return Value.alloc(ExpressTypes.GENERIC_TYPE).unset();
    }
    if (Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(_context, Value.alloc(ExpressTypes.STRING_TYPE).set(_context, "MATHEMATICAL_FUNCTIONS_SCHEMA.LISTED_PRODUCT_SPACE"), _e_types).getLogical() == 2) {
        Value factors = _nonvar__e_tspace.groupReference(_context, CListed_product_space.class).getAttribute(CListed_product_space.attributeFactors(null), _context);
        // idx is compared with the list's length before indexing: with two factors, idx 2 gives
        // the second factor and idx 3 gives an indeterminate value.
        if (Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal(_context, _nonvar__e_idx, Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(factors)).getLogical() == 2)
            return Value.alloc(ExpressTypes.GENERIC_TYPE).set(_context, factors.indexing(_nonvar__e_idx, null));
        return Value.alloc(ExpressTypes.GENERIC_TYPE).unset();
    }
    if (Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(_context, Value.alloc(ExpressTypes.STRING_TYPE).set(_context, "MATHEMATICAL_FUNCTIONS_SCHEMA.EXTENDED_TUPLE_SPACE"), _e_types).getLogical() == 2) {
        Value base = _nonvar__e_tspace.groupReference(_context, CExtended_tuple_space.class).getAttribute(CExtended_tuple_space.attributeBase(null), _context);
        // Example: with a base of dimension 2, idx 1 or 2 reads the base's own factor through a
        // recursive call, while idx 3, 10 or any larger one returns the extender.
        if (Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal(_context, _nonvar__e_idx, new FSpace_dimension().run(_context, base)).getLogical() == 2)
            return new FFactor_space().run(_context, base, _nonvar__e_idx);
        return Value.alloc(ExpressTypes.GENERIC_TYPE).set(_context, _nonvar__e_tspace.groupReference(_context, CExtended_tuple_space.class).getAttribute(CExtended_tuple_space.attributeExtender(null), _context));
    }
    // Reached for any space whose type names hold none of the three tuple kinds, whatever idx is.
    return Value.alloc(ExpressTypes.GENERIC_TYPE).unset();
}
}

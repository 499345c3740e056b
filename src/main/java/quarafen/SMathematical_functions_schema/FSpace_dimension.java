package quarafen.SMathematical_functions_schema;

import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * space_dimension of mathematical_functions_schema: the member count of the tuples of a tuple
 * space: the exponent of a uniform product space, the factor count of a listed one, the dimension
 * of the base of an extended tuple space; indeterminate otherwise.
 */
public class FSpace_dimension
{
    Value _nonvar__e_tspace;
    Value _e_types;

public Value run(SdaiContext _context, Value tspace)
    throws SdaiException {
    _nonvar__e_tspace = Value.alloc(ExpressTypes.GENERIC_TYPE).set(tspace);
    // The tests below match schema-qualified names, so they find only this schema's entities,
    // unlike the '*.' names used elsewhere.
    _e_types = Value.alloc(ExpressTypes.SET_GENERIC_TYPE).set(_context, _nonvar__e_tspace.typeOfV(_context));
    if (Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(_context, Value.alloc(ExpressTypes.STRING_TYPE).set(_context, "MATHEMATICAL_FUNCTIONS_SCHEMA.UNIFORM_PRODUCT_SPACE"), _e_types).getLogical() == 2)
        return Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context, _nonvar__e_tspace.groupReference(_context, CUniform_product_space.class).getAttribute(CUniform_product_space.attributeExponent(null), _context));
    // A listed space's dimension is its factor count, so an empty factor list gives 0.
    if (Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(_context, Value.alloc(ExpressTypes.STRING_TYPE).set(_context, "MATHEMATICAL_FUNCTIONS_SCHEMA.LISTED_PRODUCT_SPACE"), _e_types).getLogical() == 2)
        return Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(_nonvar__e_tspace.groupReference(_context, CListed_product_space.class).getAttribute(CListed_product_space.attributeFactors(null), _context));
    // An extended space takes the dimension of its base, which is the shortest tuple it holds. A
    // base of 2 factors gives 2, and an indeterminate base gives indeterminate.
    if (Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(_context, Value.alloc(ExpressTypes.STRING_TYPE).set(_context, "MATHEMATICAL_FUNCTIONS_SCHEMA.EXTENDED_TUPLE_SPACE"), _e_types).getLogical() == 2)
        return new FSpace_dimension().run(_context, _nonvar__e_tspace.groupReference(_context, CExtended_tuple_space.class).getAttribute(CExtended_tuple_space.attributeBase(null), _context));
    // A space that is no tuple space gives an indeterminate integer. member_of and subspace_of
    // treat this as FALSE.
    return Value.alloc(ExpressTypes.INTEGER_TYPE).unset();
}
}

package quarafen.SMathematical_functions_schema;

import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * one_tuples_of of mathematical_functions_schema: the space of the 1-tuples of spc, the
 * uniform_product_space of spc with exponent 1.
 */
public class FOne_tuples_of
{
    Value _nonvar__e_spc;

public Value run(SdaiContext _context, Value spc)
    throws SdaiException {
    // Exponent 1 gives tuples of length 1, so space_dimension is 1. An indeterminate spc comes
    // back indeterminate through make_uniform_product_space.
    _nonvar__e_spc = Value.alloc(ExpressTypes.GENERIC_TYPE).set(spc);
    // RETURN (make_uniform_product_space(spc, 1));
    return new FMake_uniform_product_space().run(_context, _nonvar__e_spc, Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context, 1));
}
}

package quarafen.SMathematical_functions_schema;

import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * make_uniform_product_space of mathematical_functions_schema: the uniform_product_space of the base
 * and exponent, made by its constructor; indeterminate where either is, as no uniform_product_space
 * has an indeterminate attribute.
 */
public class FMake_uniform_product_space
{
    Value _nonvar__e_base;
    Value _nonvar__e_exponent;

public Value run(SdaiContext _context, Value base, Value exponent)
    throws SdaiException {
    _nonvar__e_base = Value.alloc(ExpressTypes.GENERIC_TYPE).set(base);
    // The exponent is coerced to an integer. space_dimension returns it as the tuple length, so
    // exponent 3 gives 3-tuples of base.
    _nonvar__e_exponent = Value.alloc(ExpressTypes.INTEGER_TYPE).set(exponent);
    // If either argument is missing the result is indeterminate. one_tuples_of passes exponent 1
    // through here, so a missing spc comes back indeterminate.
    if (Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(Value.alloc(ExpressTypes.LOGICAL_TYPE).AND(_context,
            Value.alloc(ExpressTypes.LOGICAL_TYPE).exists(_nonvar__e_base), Value.alloc(ExpressTypes.LOGICAL_TYPE).exists(_nonvar__e_exponent))).getLogical() == 2)
        return Value.alloc(ExpressTypes.GENERIC_TYPE).unset();
    // RETURN (uniform_product_space(base, exponent) || maths_space() || generic_expression() || generic_literal() || simple_generic_expression());
    return Value.alloc(CUniform_product_space.definition).set(_context, (new Value(CUniform_product_space.definition)).addParameter(_nonvar__e_base).addParameter(_nonvar__e_exponent));
}
}

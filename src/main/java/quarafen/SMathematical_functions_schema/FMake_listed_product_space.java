package quarafen.SMathematical_functions_schema;

import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * make_listed_product_space of mathematical_functions_schema: the listed_product_space of the
 * factors, made by its constructor; indeterminate for indeterminate factors, as no
 * listed_product_space has them.
 */
public class FMake_listed_product_space
{
    Value _nonvar__e_factors;

public Value run(SdaiContext _context, Value factors)
    throws SdaiException {
    // Factors keep list order. space_dimension counts them, and member_of reads them from index 1.
    _nonvar__e_factors = Value.alloc(ExpressTypes.LIST_GENERIC_TYPE).set(factors);
    // Only a missing list gives indeterminate. An empty list still builds a space, and
    // space_dimension gives it 0.
    if (Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(Value.alloc(ExpressTypes.LOGICAL_TYPE).exists(_nonvar__e_factors)).getLogical() == 2)
        return Value.alloc(ExpressTypes.GENERIC_TYPE).unset();
    // RETURN (listed_product_space(factors) || maths_space() || generic_expression() || generic_literal() || simple_generic_expression());
    return Value.alloc(CListed_product_space.definition).set(_context, (new Value(CListed_product_space.definition)).addParameter(_nonvar__e_factors));
}
}

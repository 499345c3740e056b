/*
 * Counts the free variables that FFree_variables_of finds in expr and compares the count with
 * zero.
 */
package quarafen.SMathematical_functions_schema;

import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * expression_is_constant of mathematical_functions_schema: TRUE when expr has no free variable.
 */
public class FExpression_is_constant
{
    Value _nonvar__e_expr;

/**
 * Only a TRUE comparison maps to TRUE (2); anything else, UNKNOWN included, gives FALSE (1), so
 * the result is never UNKNOWN.
 */
public Value run(SdaiContext _context, Value expr)
    throws SdaiException {
    _nonvar__e_expr = Value.alloc(ExpressTypes.GENERIC_TYPE).set(expr);
    // RETURN (bool(SIZEOF(free_variables_of(expr)) = 0));
    return Value.alloc(ExpressTypes.BOOLEAN_TYPE).setLB(_context, Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(_context,
        Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(new FFree_variables_of().run(_context, _nonvar__e_expr)),
        Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context, 0)).getLogical() == 2 ? 2 : 1);
}
}

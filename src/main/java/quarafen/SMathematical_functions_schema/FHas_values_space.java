package quarafen.SMathematical_functions_schema;

import quarafen.SIso13584_generic_expressions_schema.CUnary_generic_expression;
import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * has_values_space of mathematical_functions_schema: TRUE when a space of values can be told for
 * the expression: a numeric, string or boolean expression, a maths function, function application,
 * maths space or maths variable, a literal, a partial derivative or definite integral expression,
 * or a dependent variable definition whose operand has one; FALSE otherwise.
 */
public class FHas_values_space
{
    Value _nonvar__e_expr;
    Value _e_typenames;

public Value run(SdaiContext _context, Value expr)
    throws SdaiException {
    _nonvar__e_expr = Value.alloc(ExpressTypes.GENERIC_TYPE).set(expr);
    _e_typenames = Value.alloc(ExpressTypes.SET_GENERIC_TYPE).set(_context, _nonvar__e_expr.typeOfV(_context));
    // Every EXPRESSION is decided here: TRUE only for numeric, string or boolean ones. Other
    // expressions get FALSE, even when a name in the kinds list also matches.
    if (in(_context, "EXPRESSION"))
        return Value.alloc(ExpressTypes.BOOLEAN_TYPE).setLB(_context, in(_context, "NUMERIC_EXPRESSION") || in(_context, "STRING_EXPRESSION") || in(_context, "BOOLEAN_EXPRESSION") ? 2 : 1);
    // The answer follows the operand, by recursion down a chain of definitions.
    if (in(_context, "DEPENDENT_VARIABLE_DEFINITION"))
        return Value.alloc(ExpressTypes.BOOLEAN_TYPE).set(_context, new FHas_values_space().run(_context, _nonvar__e_expr.groupReference(_context, CUnary_generic_expression.class).getAttribute(CUnary_generic_expression.attributeOperand(null), _context)));
    String[] kinds = {"MATHS_FUNCTION", "FUNCTION_APPLICATION", "MATHS_SPACE", "MATHS_VARIABLE", "COMPLEX_NUMBER_LITERAL",
        "LOGICAL_LITERAL", "BINARY_LITERAL", "MATHS_ENUM_LITERAL", "REAL_TUPLE_LITERAL", "INTEGER_TUPLE_LITERAL",
        "ATOM_BASED_LITERAL", "MATHS_TUPLE_LITERAL", "PARTIAL_DERIVATIVE_EXPRESSION", "DEFINITE_INTEGRAL_EXPRESSION"};
    // The first matching kind gives TRUE; the order of the names does not change the result.
    for (String k : kinds) {
        if (in(_context, k))
            return Value.alloc(ExpressTypes.BOOLEAN_TYPE).setLB(_context, 2);
    }
    // Never UNKNOWN: an expression of no listed kind gives FALSE.
    return Value.alloc(ExpressTypes.BOOLEAN_TYPE).setLB(_context, 1);
}

/** The entity (of any schema) is in the type names of expr. */
private boolean in(SdaiContext _context, String entity) {
    // The '*.' pattern matches the entity name in any schema.
    return Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(_context, Value.alloc(ExpressTypes.STRING_TYPE).set(_context, "*." + entity), _e_typenames).getLogical() == 2;
}
}

package quarafen.SMathematical_functions_schema;

import quarafen.SIso13584_generic_expressions_schema.CUnary_generic_expression;
import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * values_space_of of mathematical_functions_schema: the space of the values of an expression: a
 * maths variable's values_space, the values space of a dependent variable definition's operand or
 * of a definite integral expression's integrand; indeterminate for the
 * other expressions, whose spaces (finite, function and elementary spaces) have no entity class in
 * this tree to be built with.
 */
public class FValues_space_of
{
    Value _nonvar__e_expr;
    Value _e_typenames;

public Value run(SdaiContext _context, Value expr)
    throws SdaiException {
    _nonvar__e_expr = Value.alloc(ExpressTypes.GENERIC_TYPE).set(expr);
    _e_typenames = Value.alloc(ExpressTypes.SET_GENERIC_TYPE).set(_context, _nonvar__e_expr.typeOfV(_context));
    if (Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(_context, Value.alloc(ExpressTypes.STRING_TYPE).set(_context, "MATHEMATICAL_FUNCTIONS_SCHEMA.MATHS_VARIABLE"), _e_typenames).getLogical() == 2)
        return Value.alloc(ExpressTypes.GENERIC_TYPE).set(_context, _nonvar__e_expr.groupReference(_context, CMaths_variable.class).getAttribute(CMaths_variable.attributeValues_space(null), _context));
    if (Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(_context, Value.alloc(ExpressTypes.STRING_TYPE).set(_context, "MATHEMATICAL_FUNCTIONS_SCHEMA.DEPENDENT_VARIABLE_DEFINITION"), _e_typenames).getLogical() == 2)
        return new FValues_space_of().run(_context, _nonvar__e_expr.groupReference(_context, CUnary_generic_expression.class).getAttribute(CUnary_generic_expression.attributeOperand(null), _context));
    if (Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(_context, Value.alloc(ExpressTypes.STRING_TYPE).set(_context, "MATHEMATICAL_FUNCTIONS_SCHEMA.DEFINITE_INTEGRAL_EXPRESSION"), _e_typenames).getLogical() == 2)
        return new FValues_space_of().run(_context, _nonvar__e_expr.groupReference(_context, CDefinite_integral_expression.class).getAttribute(CDefinite_integral_expression.attributeIntegrand(null), _context));
    return Value.alloc(ExpressTypes.GENERIC_TYPE).unset();
}
}

/*
 * Walks a generic expression tree recursively and collects its free variables as a set, choosing
 * the branch by the entity names in TYPEOF(expr). The quantifier test has to come before the
 * multiple arity test: a quantifier expression is read through its multiple arity operands, so
 * otherwise it would reach the plain union branch and keep its bound variables. Each recursive
 * call runs on a new instance, because the fields hold one call's state.
 */
package quarafen.SMathematical_functions_schema;

import quarafen.SIso13584_generic_expressions_schema.CBinary_generic_expression;
import quarafen.SIso13584_generic_expressions_schema.CMultiple_arity_generic_expression;
import quarafen.SIso13584_generic_expressions_schema.CUnary_generic_expression;
import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * free_variables_of of mathematical_functions_schema: the generic variables that occur in expr and
 * are not bound in it: none in a literal, the variable itself, the free variables of the operands
 * of a unary, binary or multiple arity expression, less the variables a quantifier expression
 * binds.
 */
public class FFree_variables_of
{
    Value _nonvar__e_expr;
    Value _e_typenames;
    Value _e_result;
    Value _e_exprs;

public Value run(SdaiContext _context, Value expr)
    throws SdaiException {
    _nonvar__e_expr = Value.alloc(ExpressTypes.GENERIC_TYPE).set(expr);
    _e_typenames = Value.alloc(ExpressTypes.SET_GENERIC_TYPE).set(_context, _nonvar__e_expr.typeOfV(_context));
    // Both collections start empty on each call, and a literal returns the empty set at once.
    _e_result = Value.alloc(ExpressTypes.SET_GENERIC_TYPE).create();
    _e_exprs = Value.alloc(ExpressTypes.LIST_GENERIC_TYPE).create();
    if (in(_context, "GENERIC_LITERAL"))
        return _e_result;
    // A variable is free in itself, so the result is the one-member set holding expr.
    if (in(_context, "GENERIC_VARIABLE"))
        return _e_result.addOrUnionOrConcatenate(_context, _e_result, _nonvar__e_expr);
    if (in(_context, "QUANTIFIER_EXPRESSION")) {
        Value operands = _nonvar__e_expr.groupReference(_context, CMultiple_arity_generic_expression.class).getAttribute(CMultiple_arity_generic_expression.attributeOperands(null), _context);
        Value variables = _nonvar__e_expr.groupReference(_context, CQuantifier_expression.class).getAttribute(CQuantifier_expression.attributeVariables(null), _context);
        // exprs := QUERY(ge <* operands | NOT (ge IN variables));
        Value _end = Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(operands);
        Value _step = Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context, 1);
        for (Value i = Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context, 1); Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal(_context, i, _end).getLogical() == 2; i.inc(_step)) {
            // Operands that are themselves bound variables are skipped, and the rest go into exprs
            // for the recursive walk.
            if (Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(_context, operands.indexing(i, null), variables)).getLogical() == 2)
                _e_exprs.addMember(_context, operands.indexing(i, null));
        }
        _end = Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(_e_exprs);
        for (Value i = Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context, 1); Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal(_context, i, _end).getLogical() == 2; i.inc(_step))
            _e_result.addOrUnionOrConcatenate(_context, _e_result, new FFree_variables_of().run(_context, _e_exprs.indexing(i, null)));
        _end = Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(variables);
        // Bound variables are removed after the union, so one found deeper inside an operand is
        // removed as well. Example: operands x and f(x, y) bound over x give exprs [f(x, y)], then
        // the union {x, y}, then the result {y}.
        for (Value i = Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context, 1); Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal(_context, i, _end).getLogical() == 2; i.inc(_step))
            _e_result.substractOrDifference(_context, _e_result, variables.indexing(i, null));
        return _e_result;
    }
    if (in(_context, "UNARY_GENERIC_EXPRESSION"))
        return new FFree_variables_of().run(_context, _nonvar__e_expr.groupReference(_context, CUnary_generic_expression.class).getAttribute(CUnary_generic_expression.attributeOperand(null), _context));
    if (in(_context, "BINARY_GENERIC_EXPRESSION")) {
        Value operands = _nonvar__e_expr.groupReference(_context, CBinary_generic_expression.class).getAttribute(CBinary_generic_expression.attributeOperands(null), _context);
        // The first operand's set is taken and the second's is unioned in; because the result is a
        // set, x + x gives {x} rather than two members.
        _e_result.set(_context, new FFree_variables_of().run(_context, operands.indexing(Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context, 1), null)));
        return _e_result.addOrUnionOrConcatenate(_context, _e_result, new FFree_variables_of().run(_context, operands.indexing(Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context, 2), null)));
    }
    if (in(_context, "MULTIPLE_ARITY_GENERIC_EXPRESSION")) {
        Value operands = _nonvar__e_expr.groupReference(_context, CMultiple_arity_generic_expression.class).getAttribute(CMultiple_arity_generic_expression.attributeOperands(null), _context);
        Value _end = Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(operands);
        Value _step = Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context, 1);
        // Unions the free variables of every operand; an empty operand list leaves the set empty.
        for (Value i = Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context, 1); Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal(_context, i, _end).getLogical() == 2; i.inc(_step))
            _e_result.addOrUnionOrConcatenate(_context, _e_result, new FFree_variables_of().run(_context, operands.indexing(i, null)));
        return _e_result;
    }
    // any other kind of expression holds no variable
    return _e_result;
}

/** The entity (of any schema) is in the type names of expr. */
private boolean in(SdaiContext _context, String entity) {
    // Only a TRUE membership (code 2) counts, so an UNKNOWN answer is taken as the entity being
    // absent.
    return Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(_context, Value.alloc(ExpressTypes.STRING_TYPE).set(_context, "*." + entity), _e_typenames).getLogical() == 2;
}
}

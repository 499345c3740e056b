/*
 * Walks a generic expression's operand graph to see whether it returns to an expression already on
 * the current path. run chooses a case by looking up a type name in the set that typeOfV gives for
 * arg1. It then recurses with a fresh FAcyclic for each operand, passing the path extended by
 * arg1. Every return wraps the answer in a BOOLEAN Value and checks it against BOOLEAN_TYPE.
 */
package quarafen.SIso13584_generic_expressions_schema;

import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * acyclic of iso13584_generic_expressions_schema: FALSE when arg1 is one of the expressions of arg2
 * (those it is reached from), TRUE for a simple expression, and otherwise the AND of acyclic over
 * its operands, each with arg1 added to arg2.
 */
public class FAcyclic
{
    /**
     * These fields hold per-call state, so each call (the recursive ones too) needs its own instance.
     */
    Value _nonvar__e_arg1;
    Value _nonvar__e_arg2;
    Value _e_result;

public Value run(SdaiContext _context, Value arg1, Value arg2)
    throws SdaiException {
    _nonvar__e_arg1 = Value.alloc(CGeneric_expression.definition).set(arg1);
    _nonvar__e_arg2 = Value.alloc(SIso13584_generic_expressions_schema._st_set_0_generic_expression).set(arg2);
    _e_result = Value.alloc(ExpressTypes.BOOLEAN_TYPE);
    // The simple case is tested before membership, so a simple expression gives TRUE even when it
    // already appears in arg2. Throughout, getLogical() == 2 is the branch taken for a true test.
    // setLB with 2 and with 1 builds the TRUE and FALSE results described in the class comment.
    if (Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(_context, Value.alloc(ExpressTypes.STRING_TYPE).set(_context, "ISO13584_GENERIC_EXPRESSIONS_SCHEMA.SIMPLE_GENERIC_EXPRESSION"), _nonvar__e_arg1.typeOfV(_context)).getLogical() == 2)
        return Value.alloc(ExpressTypes.BOOLEAN_TYPE).set(_context, Value.alloc(ExpressTypes.BOOLEAN_TYPE).setLB(_context, 2)).check(_context, ExpressTypes.BOOLEAN_TYPE);
    if (Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(_context, _nonvar__e_arg1, _nonvar__e_arg2).getLogical() == 2)
        return Value.alloc(ExpressTypes.BOOLEAN_TYPE).set(_context, Value.alloc(ExpressTypes.BOOLEAN_TYPE).setLB(_context, 1)).check(_context, ExpressTypes.BOOLEAN_TYPE);
    // arg2 + [arg1]: the expressions this one is reached from, with this one added
    Value _reached = Value.alloc(SIso13584_generic_expressions_schema._st_set_0_generic_expression).set(_context, Value.alloc().addOrUnionOrConcatenate(_context, _nonvar__e_arg2, _nonvar__e_arg1));
    // Built once before the branches, so the unary, binary and multiple-arity cases all pass the
    // same extended set to their recursive calls.
    if (Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(_context, Value.alloc(ExpressTypes.STRING_TYPE).set(_context, "ISO13584_GENERIC_EXPRESSIONS_SCHEMA.UNARY_GENERIC_EXPRESSION"), _nonvar__e_arg1.typeOfV(_context)).getLogical() == 2)
        return Value.alloc(ExpressTypes.BOOLEAN_TYPE).set(_context, new FAcyclic().run(_context, _nonvar__e_arg1.groupReference(_context, CUnary_generic_expression.class).getAttribute(CUnary_generic_expression.attributeOperand(null), _context), _reached)).check(_context, ExpressTypes.BOOLEAN_TYPE);
    if (Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(_context, Value.alloc(ExpressTypes.STRING_TYPE).set(_context, "ISO13584_GENERIC_EXPRESSIONS_SCHEMA.BINARY_GENERIC_EXPRESSION"), _nonvar__e_arg1.typeOfV(_context)).getLogical() == 2) {
        Value _operands = _nonvar__e_arg1.groupReference(_context, CBinary_generic_expression.class).getAttribute(CBinary_generic_expression.attributeOperands(null), _context);
        // Example: take a binary B whose operands are x (simple) and B itself. B is not in [], so
        // the path becomes [B]. x gives TRUE, and B is found in [B], giving FALSE, so the AND is
        // FALSE.
        return Value.alloc(ExpressTypes.BOOLEAN_TYPE).set(_context, Value.alloc(ExpressTypes.LOGICAL_TYPE).AND(_context,
            new FAcyclic().run(_context, _operands.indexing(Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context, 1), null), _reached),
            new FAcyclic().run(_context, _operands.indexing(Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context, 2), null), _reached))).check(_context, ExpressTypes.BOOLEAN_TYPE);
    }
    if (Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(_context, Value.alloc(ExpressTypes.STRING_TYPE).set(_context, "ISO13584_GENERIC_EXPRESSIONS_SCHEMA.MULTIPLE_ARITY_GENERIC_EXPRESSION"), _nonvar__e_arg1.typeOfV(_context)).getLogical() == 2) {
        // Starts at TRUE, so an empty operand list yields TRUE and each operand can only bring the
        // result down through AND.
        _e_result.set(_context, Value.alloc(ExpressTypes.BOOLEAN_TYPE).setLB(_context, 2));
        Value _operands = _nonvar__e_arg1.groupReference(_context, CMultiple_arity_generic_expression.class).getAttribute(CMultiple_arity_generic_expression.attributeOperands(null), _context);
        // The size is read once before the loop, which runs from 1 to that size inclusive.
        Value _end = Value.alloc(ExpressTypes.NUMBER_TYPE).set(Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(_operands));
        Value _step = Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context, 1);
        for (Value _implicit_1_i = Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context, 1); Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal(_context, _implicit_1_i, _end).getLogical() == 2; _implicit_1_i.inc(_step)) {
            // There is no early exit: every operand is recursed into even after the result has
            // become FALSE.
            _e_result.set(_context, Value.alloc(ExpressTypes.LOGICAL_TYPE).AND(_context, _e_result, new FAcyclic().run(_context, _operands.indexing(_implicit_1_i, null), _reached)));
        }
        return Value.alloc(ExpressTypes.BOOLEAN_TYPE).set(_context, _e_result).check(_context, ExpressTypes.BOOLEAN_TYPE);
    }
    return Value.alloc(ExpressTypes.BOOLEAN_TYPE).set(_context, _e_result).check(_context, ExpressTypes.BOOLEAN_TYPE);
}
}

package quarafen.SMathematical_functions_schema;

import quarafen.SIso13584_generic_expressions_schema.CUnary_generic_expression;
import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * values_space_of of mathematical_functions_schema, for the kinds of generic expression this tree
 * holds: a maths variable's values_space; for a maths function or maths space without free
 * variables the finite space of itself, else the function space of its domain and range (the
 * elementary space of the maths spaces); the values space of a dependent variable definition's
 * operand, and of a definite integral expression's integrand with the numeric constraints dropped;
 * indeterminate for any other expression.
 */
public class FValues_space_of
{
    /**
     * Per-call state that run overwrites; the recursive branches below therefore create a new
     * FValues_space_of rather than calling run again on this one.
     */
    Value _nonvar__e_expr;
    Value _e_typenames;

public Value run(SdaiContext _context, Value expr)
    throws SdaiException {
    _nonvar__e_expr = Value.alloc(ExpressTypes.GENERIC_TYPE).set(expr);
    // The type names are computed once here and every in() test reads them, so this must be set
    // before any branch is tried.
    _e_typenames = Value.alloc(ExpressTypes.SET_GENERIC_TYPE).set(_context, _nonvar__e_expr.typeOfV(_context));
    // Branches are tried in this order and the first match returns, so an expression whose type
    // names hold several of these entities takes the earliest one.
    if (in(_context, "MATHS_VARIABLE"))
        return Value.alloc(ExpressTypes.GENERIC_TYPE).set(_context, _nonvar__e_expr.groupReference(_context, CMaths_variable.class).getAttribute(CMaths_variable.attributeValues_space(null), _context));
    if (in(_context, "MATHS_FUNCTION")) {
        // Only a logical result of 2, the same value in() treats as a match, gives the finite
        // space; any other result takes the function space of domain and range.
        if (new FExpression_is_constant().run(_context, _nonvar__e_expr).getLogical() == 2)
            return new FMake_finite_space().run(_context, Value.alloc(ExpressTypes.SET_GENERIC_TYPE).create().addMember(_context, _nonvar__e_expr));
        Value func = _nonvar__e_expr.groupReference(_context, CMaths_function.class);
        return new FMake_function_space().run(_context,
            Value.alloc(SMathematical_functions_schema._st_space_constraint_type).setEnum(_context, "sc_equal"), func.getAttribute(CMaths_function.attributeDomain(null), _context),
            Value.alloc(SMathematical_functions_schema._st_space_constraint_type).setEnum(_context, "sc_equal"), func.getAttribute(CMaths_function.attributeRange(null), _context));
    }
    if (in(_context, "MATHS_SPACE")) {
        if (new FExpression_is_constant().run(_context, _nonvar__e_expr).getLogical() == 2)
            return new FMake_finite_space().run(_context, Value.alloc(ExpressTypes.SET_GENERIC_TYPE).create().addMember(_context, _nonvar__e_expr));
        return new FMake_elementary_space().run(_context, Value.alloc(SMathematical_functions_schema._st_elementary_space_enumerators).setEnum(_context, "es_maths_spaces"));
    }
    if (in(_context, "DEPENDENT_VARIABLE_DEFINITION"))
        return new FValues_space_of().run(_context, _nonvar__e_expr.groupReference(_context, CUnary_generic_expression.class).getAttribute(CUnary_generic_expression.attributeOperand(null), _context));
    if (in(_context, "DEFINITE_INTEGRAL_EXPRESSION"))
        return new FDrop_numeric_constraints().run(_context, new FValues_space_of().run(_context, _nonvar__e_expr.groupReference(_context, CDefinite_integral_expression.class).getAttribute(CDefinite_integral_expression.attributeIntegrand(null), _context)));
    // An unset generic value is the indeterminate result for every other kind of expression.
    return Value.alloc(ExpressTypes.GENERIC_TYPE).unset();
}

/** The entity of mathematical_functions_schema is in the type names of expr. */
private boolean in(SdaiContext _context, String entity) {
    // The name is qualified with the schema, so an entity of the same name in another schema does
    // not match.
    return Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(_context, Value.alloc(ExpressTypes.STRING_TYPE).set(_context, "MATHEMATICAL_FUNCTIONS_SCHEMA." + entity), _e_typenames).getLogical() == 2;
}
}

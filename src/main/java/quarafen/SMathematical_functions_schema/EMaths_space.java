package quarafen.SMathematical_functions_schema;

import quarafen.SIso13584_generic_expressions_schema.EGeneric_expression;

/**
 * A maths_space: a generic expression that is a set of mathematical values; used here as the type
 * of a maths_variable's values_space.
 */
public interface EMaths_space extends EGeneric_expression {
}

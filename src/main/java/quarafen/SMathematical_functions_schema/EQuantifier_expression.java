/*
 * Declares the variables a quantifier expression binds, an AGeneric_variable aggregate made with
 * createVariables rather than set; its operands come from EMultiple_arity_generic_expression.
 */
package quarafen.SMathematical_functions_schema;

import quarafen.SIso13584_generic_expressions_schema.AGeneric_variable;
import quarafen.SIso13584_generic_expressions_schema.EMultiple_arity_generic_expression;
import quarafen.lang.SdaiException;

/**
 * A quantifier_expression: an expression over its operands that binds its variables.
 */
public interface EQuantifier_expression extends EMultiple_arity_generic_expression {
	/**
	 * The variables have test, get, create and unset accessors, each taking the expression itself.
	 */
	public boolean testVariables(EQuantifier_expression type) throws SdaiException;
	public AGeneric_variable getVariables(EQuantifier_expression type) throws SdaiException;
	public AGeneric_variable createVariables(EQuantifier_expression type) throws SdaiException;
	public void unsetVariables(EQuantifier_expression type) throws SdaiException;
}

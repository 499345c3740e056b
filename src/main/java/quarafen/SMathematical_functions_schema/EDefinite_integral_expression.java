/*
 * Declares the accessors a definite integral expression adds to a quantifier expression. There are
 * two boolean flags, each with test, get, set and unset. There are also two values, integrand and
 * variable_of_integration, that offer only test and get, each with a typed getter and an overload
 * that takes an SdaiContext and returns a Value.
 */
package quarafen.SMathematical_functions_schema;

import quarafen.SIso13584_generic_expressions_schema.EGeneric_expression;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * The expression that is the definite integral of its integrand (the first operand) over the variable of integration (the second).
 */
public interface EDefinite_integral_expression extends EQuantifier_expression {
	/**
	 * A writable flag; the upper-limit flag below follows the same four-method pattern.
	 */
	boolean testLower_limit_neg_infinity(EDefinite_integral_expression type) throws SdaiException;
	boolean getLower_limit_neg_infinity(EDefinite_integral_expression type) throws SdaiException;
	void setLower_limit_neg_infinity(EDefinite_integral_expression type, boolean value) throws SdaiException;
	void unsetLower_limit_neg_infinity(EDefinite_integral_expression type) throws SdaiException;
	boolean testUpper_limit_pos_infinity(EDefinite_integral_expression type) throws SdaiException;
	boolean getUpper_limit_pos_infinity(EDefinite_integral_expression type) throws SdaiException;
	void setUpper_limit_pos_infinity(EDefinite_integral_expression type, boolean value) throws SdaiException;
	void unsetUpper_limit_pos_infinity(EDefinite_integral_expression type) throws SdaiException;
	/**
	 * Integrand can only be tested and read; no setter is declared for it or for the variable of
	 * integration.
	 */
	boolean testIntegrand(EDefinite_integral_expression type) throws SdaiException;
	/**
	 * This overload returns a Value for the given context, while the next one returns an
	 * EGeneric_expression directly.
	 */
	Value getIntegrand(EDefinite_integral_expression type, SdaiContext context) throws SdaiException;
	EGeneric_expression getIntegrand(EDefinite_integral_expression type) throws SdaiException;
	boolean testVariable_of_integration(EDefinite_integral_expression type) throws SdaiException;
	/**
	 * Follows the integrand pattern; the typed overload below returns an EMaths_variable.
	 */
	Value getVariable_of_integration(EDefinite_integral_expression type, SdaiContext context) throws SdaiException;
	EMaths_variable getVariable_of_integration(EDefinite_integral_expression type) throws SdaiException;
}

/*
 * Declares the attributes of a definite integral function as accessor groups, each taking the
 * entity as its first argument; the integrand has only a test and two getters, one returning the
 * function and one, given an SdaiContext, returning a Value.
 */
package quarafen.SMathematical_functions_schema;

import quarafen.SIso13584_generic_expressions_schema.EUnary_generic_expression;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * The function that is the definite integral of its integrand (the operand) over one input.
 */
public interface EDefinite_integral_function extends EMaths_function, EUnary_generic_expression {
	boolean testVariable_of_integration(EDefinite_integral_function type) throws SdaiException;
	/**
	 * The variable of integration is an int input selector; definite_integral_check returns FALSE
	 * when such a selector exceeds the domain's dimension, for example 3 against a dimension of 2.
	 */
	int getVariable_of_integration(EDefinite_integral_function type) throws SdaiException;
	void setVariable_of_integration(EDefinite_integral_function type, int value) throws SdaiException;
	void unsetVariable_of_integration(EDefinite_integral_function type) throws SdaiException;
	boolean testLower_limit_neg_infinity(EDefinite_integral_function type) throws SdaiException;
	/**
	 * When this flag is TRUE, definite_integral_check rejects a domain factor that has a minimum,
	 * that is, a finite interval or one from a minimum.
	 */
	boolean getLower_limit_neg_infinity(EDefinite_integral_function type) throws SdaiException;
	void setLower_limit_neg_infinity(EDefinite_integral_function type, boolean value) throws SdaiException;
	void unsetLower_limit_neg_infinity(EDefinite_integral_function type) throws SdaiException;
	boolean testUpper_limit_pos_infinity(EDefinite_integral_function type) throws SdaiException;
	boolean getUpper_limit_pos_infinity(EDefinite_integral_function type) throws SdaiException;
	void setUpper_limit_pos_infinity(EDefinite_integral_function type, boolean value) throws SdaiException;
	void unsetUpper_limit_pos_infinity(EDefinite_integral_function type) throws SdaiException;
	boolean testIntegrand(EDefinite_integral_function type) throws SdaiException;
	Value getIntegrand(EDefinite_integral_function type, SdaiContext context) throws SdaiException;
	EMaths_function getIntegrand(EDefinite_integral_function type) throws SdaiException;
}

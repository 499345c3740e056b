/*
 * Declares the name and description of a dependent variable, two String attributes that each have
 * test, get, set and unset accessors taking the entity itself; the expression they name is the
 * operand inherited from EUnary_generic_expression.
 */
package quarafen.SMathematical_functions_schema;

import quarafen.SIso13584_generic_expressions_schema.EUnary_generic_expression;
import quarafen.lang.SdaiException;

/**
 * A dependent variable: a name and description given to an expression.
 */
public interface EDependent_variable_definition extends EUnary_generic_expression {
	boolean testName(EDependent_variable_definition type) throws SdaiException;
	/**
	 * Both attributes are plain Strings, with no code or enumeration to look up.
	 */
	String getName(EDependent_variable_definition type) throws SdaiException;
	void setName(EDependent_variable_definition type, String value) throws SdaiException;
	void unsetName(EDependent_variable_definition type) throws SdaiException;
	boolean testDescription(EDependent_variable_definition type) throws SdaiException;
	String getDescription(EDependent_variable_definition type) throws SdaiException;
	void setDescription(EDependent_variable_definition type, String value) throws SdaiException;
	void unsetDescription(EDependent_variable_definition type) throws SdaiException;
}

/*
 * Declares the values space of a maths variable, an EMaths_space, and its String name, each with
 * test, get, set and unset accessors.
 */
package quarafen.SMathematical_functions_schema;

import quarafen.SIso13584_generic_expressions_schema.EGeneric_variable;
import quarafen.lang.SdaiException;

/**
 * A maths_variable: a generic variable with the space of its values (values_space) and a name.
 */
public interface EMaths_variable extends EGeneric_variable {
	/**
	 * definite_integral_expr_check accepts a variable of integration only when the values space
	 * that values_space_of gives is a real interval or the reals.
	 */
	public boolean testValues_space(EMaths_variable type) throws SdaiException;
	public EMaths_space getValues_space(EMaths_variable type) throws SdaiException;
	public void setValues_space(EMaths_variable type, EMaths_space value) throws SdaiException;
	public void unsetValues_space(EMaths_variable type) throws SdaiException;

	public boolean testName(EMaths_variable type) throws SdaiException;
	public String getName(EMaths_variable type) throws SdaiException;
	public void setName(EMaths_variable type, String value) throws SdaiException;
	public void unsetName(EMaths_variable type) throws SdaiException;
}

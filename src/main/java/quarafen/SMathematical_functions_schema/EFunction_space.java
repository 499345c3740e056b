/*
 * Declares the domain and range of a function space, each as a constraint code from
 * ESpace_constraint_type and an argument space, all with test, get, set and unset accessors.
 */
package quarafen.SMathematical_functions_schema;

import quarafen.SIso13584_generic_expressions_schema.EGeneric_literal;
import quarafen.lang.SdaiException;

/**
 * A function_space: the functions whose domain and range meet the constraints (space_constraint_type
 * codes) with respect to the domain and range arguments.
 */
public interface EFunction_space extends EMaths_space, EGeneric_literal {
	/**
	 * compatible_spaces compares the domain constraints of two function spaces, and likewise their
	 * ranges: two SC_EQUAL constraints need each argument to be a subspace of the other; SC_EQUAL
	 * beside SC_SUBSPACE or SC_MEMBER tests the equal argument as a subspace or member of the
	 * other; two matching other codes need compatible arguments.
	 */
	public boolean testDomain_constraint(EFunction_space type) throws SdaiException;
	public int getDomain_constraint(EFunction_space type) throws SdaiException;
	public void setDomain_constraint(EFunction_space type, int value) throws SdaiException;
	public void unsetDomain_constraint(EFunction_space type) throws SdaiException;

	public boolean testDomain_argument(EFunction_space type) throws SdaiException;
	public EMaths_space getDomain_argument(EFunction_space type) throws SdaiException;
	public void setDomain_argument(EFunction_space type, EMaths_space value) throws SdaiException;
	public void unsetDomain_argument(EFunction_space type) throws SdaiException;

	public boolean testRange_constraint(EFunction_space type) throws SdaiException;
	public int getRange_constraint(EFunction_space type) throws SdaiException;
	public void setRange_constraint(EFunction_space type, int value) throws SdaiException;
	public void unsetRange_constraint(EFunction_space type) throws SdaiException;

	public boolean testRange_argument(EFunction_space type) throws SdaiException;
	public EMaths_space getRange_argument(EFunction_space type) throws SdaiException;
	public void setRange_argument(EFunction_space type, EMaths_space value) throws SdaiException;
	public void unsetRange_argument(EFunction_space type) throws SdaiException;
}

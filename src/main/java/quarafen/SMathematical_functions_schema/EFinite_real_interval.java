/*
 * Declares the two bounds of a finite real interval as doubles and the closure of each end as an
 * EOpen_closed int code, each with test, get, set and unset accessors.
 */
package quarafen.SMathematical_functions_schema;

import quarafen.SIso13584_generic_expressions_schema.EGeneric_literal;
import quarafen.lang.SdaiException;

/**
 * A finite_real_interval: the reals from min to max, each end open or closed (open_closed codes).
 */
public interface EFinite_real_interval extends EMaths_space, EGeneric_literal {
	public boolean testMin(EFinite_real_interval type) throws SdaiException;
	public double getMin(EFinite_real_interval type) throws SdaiException;
	public void setMin(EFinite_real_interval type, double value) throws SdaiException;
	public void unsetMin(EFinite_real_interval type) throws SdaiException;

	/**
	 * A closure of EOpen_closed.CLOSED includes min; compatible_intervals consults it only when
	 * the min of one interval equals the max of the other.
	 */
	public boolean testMin_closure(EFinite_real_interval type) throws SdaiException;
	public int getMin_closure(EFinite_real_interval type) throws SdaiException;
	public void setMin_closure(EFinite_real_interval type, int value) throws SdaiException;
	public void unsetMin_closure(EFinite_real_interval type) throws SdaiException;

	public boolean testMax(EFinite_real_interval type) throws SdaiException;
	public double getMax(EFinite_real_interval type) throws SdaiException;
	public void setMax(EFinite_real_interval type, double value) throws SdaiException;
	public void unsetMax(EFinite_real_interval type) throws SdaiException;

	/**
	 * For [0,1] and [1,2], compatible_spaces is TRUE only when the first interval's max closure
	 * and the second's min closure are both CLOSED.
	 */
	public boolean testMax_closure(EFinite_real_interval type) throws SdaiException;
	public int getMax_closure(EFinite_real_interval type) throws SdaiException;
	public void setMax_closure(EFinite_real_interval type, int value) throws SdaiException;
	public void unsetMax_closure(EFinite_real_interval type) throws SdaiException;
}

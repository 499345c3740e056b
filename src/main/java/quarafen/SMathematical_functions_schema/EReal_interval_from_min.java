/*
 * Declares the minimum, a double, and its closure, an EOpen_closed code, of a real interval
 * bounded only below.
 */
package quarafen.SMathematical_functions_schema;

import quarafen.SIso13584_generic_expressions_schema.EGeneric_literal;
import quarafen.lang.SdaiException;

/**
 * A real_interval_from_min: the reals from min up, min open or closed (an open_closed code).
 */
public interface EReal_interval_from_min extends EMaths_space, EGeneric_literal {
	/**
	 * With a minimum and no maximum, definite_integral_check rejects it when the lower limit is
	 * minus infinity, but not when only the upper limit is plus infinity.
	 */
	public boolean testMin(EReal_interval_from_min type) throws SdaiException;
	public double getMin(EReal_interval_from_min type) throws SdaiException;
	public void setMin(EReal_interval_from_min type, double value) throws SdaiException;
	public void unsetMin(EReal_interval_from_min type) throws SdaiException;

	public boolean testMin_closure(EReal_interval_from_min type) throws SdaiException;
	public int getMin_closure(EReal_interval_from_min type) throws SdaiException;
	public void setMin_closure(EReal_interval_from_min type, int value) throws SdaiException;
	public void unsetMin_closure(EReal_interval_from_min type) throws SdaiException;
}

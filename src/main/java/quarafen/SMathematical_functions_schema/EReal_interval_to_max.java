/*
 * Declares the maximum, a double, and its closure, an EOpen_closed code, of a real interval
 * bounded only above.
 */
package quarafen.SMathematical_functions_schema;

import quarafen.SIso13584_generic_expressions_schema.EGeneric_literal;
import quarafen.lang.SdaiException;

/**
 * A real_interval_to_max: the reals up to max, max open or closed (an open_closed code).
 */
public interface EReal_interval_to_max extends EMaths_space, EGeneric_literal {
	/**
	 * With a maximum and no minimum, definite_integral_check rejects it when the upper limit is
	 * plus infinity, but not when only the lower limit is minus infinity.
	 */
	public boolean testMax(EReal_interval_to_max type) throws SdaiException;
	public double getMax(EReal_interval_to_max type) throws SdaiException;
	public void setMax(EReal_interval_to_max type, double value) throws SdaiException;
	public void unsetMax(EReal_interval_to_max type) throws SdaiException;

	public boolean testMax_closure(EReal_interval_to_max type) throws SdaiException;
	public int getMax_closure(EReal_interval_to_max type) throws SdaiException;
	public void setMax_closure(EReal_interval_to_max type, int value) throws SdaiException;
	public void unsetMax_closure(EReal_interval_to_max type) throws SdaiException;
}

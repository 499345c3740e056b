package quarafen.SKinematic_structure_schema;

import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * A universal_pair: a low_order_kinematic_pair rotating about x and z, with an optional
 * input_skew_angle and the derived skew_angle.
 */
public interface EUniversal_pair extends ELow_order_kinematic_pair {

	/**
	 * input_skew_angle is optional: call test before relying on get.
	 */
	public boolean testInput_skew_angle(EUniversal_pair type) throws SdaiException;
	public double getInput_skew_angle(EUniversal_pair type) throws SdaiException;
	public void setInput_skew_angle(EUniversal_pair type, double value) throws SdaiException;
	public void unsetInput_skew_angle(EUniversal_pair type) throws SdaiException;

	/**
	 * skew_angle is derived, so it has no set or unset; get comes in a Value form and a plain
	 * double form.
	 */
	public boolean testSkew_angle(EUniversal_pair type) throws SdaiException;
	public Value getSkew_angle(EUniversal_pair type, SdaiContext context) throws SdaiException;
	public double getSkew_angle(EUniversal_pair type) throws SdaiException;

}

/*
 * Extends the universal pair with four optional double limits: a lower and an upper limit for the
 * first rotation and for the second rotation. Each limit has test, get, set and unset accessors.
 * The interface inherits input_skew_angle and the derived skew_angle from EUniversal_pair.
 */
package quarafen.SKinematic_structure_schema;

import quarafen.lang.SdaiException;

/**
 * A universal_pair_with_range: a universal_pair with optional lower and upper limits of its first
 * and second rotations.
 */
public interface EUniversal_pair_with_range extends EUniversal_pair {

	/**
	 * Each limit is optional. Test it before reading, because a primitive double getter cannot
	 * show that a value is absent.
	 */
	public boolean testLower_limit_first_rotation(EUniversal_pair_with_range type) throws SdaiException;
	public double getLower_limit_first_rotation(EUniversal_pair_with_range type) throws SdaiException;
	public void setLower_limit_first_rotation(EUniversal_pair_with_range type, double value) throws SdaiException;
	public void unsetLower_limit_first_rotation(EUniversal_pair_with_range type) throws SdaiException;

	/**
	 * Nothing in these declarations links the upper limit to the lower limit, so each one can be
	 * set or unset alone.
	 */
	public boolean testUpper_limit_first_rotation(EUniversal_pair_with_range type) throws SdaiException;
	public double getUpper_limit_first_rotation(EUniversal_pair_with_range type) throws SdaiException;
	public void setUpper_limit_first_rotation(EUniversal_pair_with_range type, double value) throws SdaiException;
	public void unsetUpper_limit_first_rotation(EUniversal_pair_with_range type) throws SdaiException;

	/**
	 * The second rotation has its own pair of limits, independent of the first rotation's pair.
	 */
	public boolean testLower_limit_second_rotation(EUniversal_pair_with_range type) throws SdaiException;
	public double getLower_limit_second_rotation(EUniversal_pair_with_range type) throws SdaiException;
	public void setLower_limit_second_rotation(EUniversal_pair_with_range type, double value) throws SdaiException;
	public void unsetLower_limit_second_rotation(EUniversal_pair_with_range type) throws SdaiException;

	public boolean testUpper_limit_second_rotation(EUniversal_pair_with_range type) throws SdaiException;
	public double getUpper_limit_second_rotation(EUniversal_pair_with_range type) throws SdaiException;
	public void setUpper_limit_second_rotation(EUniversal_pair_with_range type, double value) throws SdaiException;
	public void unsetUpper_limit_second_rotation(EUniversal_pair_with_range type) throws SdaiException;

}

/*
 * Declares the six boolean motion flags of a low_order_kinematic_pair, each with test, get, set
 * and unset. A subtype may redeclare a flag as a derived constant. In the universal_pair class,
 * test then throws FN_NAVL, and set and unset throw AT_NDEF, while get still returns the constant.
 */
package quarafen.SKinematic_structure_schema;

import quarafen.lang.SdaiException;

/**
 * A low_order_kinematic_pair: a kinematic_pair with the booleans t_x, t_y, t_z, r_x, r_y and r_z
 * that tell which translations and rotations it allows.
 */
public interface ELow_order_kinematic_pair extends EKinematic_pair {

	/**
	 * Callers should be ready for FN_NAVL here when the flag is derived in the subtype.
	 */
	public boolean testT_x(ELow_order_kinematic_pair type) throws SdaiException;
	/**
	 * Returns a plain boolean; in the universal_pair class it is true only for r_x and r_z.
	 */
	public boolean getT_x(ELow_order_kinematic_pair type) throws SdaiException;
	/**
	 * Callers should be ready for AT_NDEF when the flag is redeclared as derived, because a
	 * derived flag cannot be assigned.
	 */
	public void setT_x(ELow_order_kinematic_pair type, boolean value) throws SdaiException;
	public void unsetT_x(ELow_order_kinematic_pair type) throws SdaiException;

	public boolean testT_y(ELow_order_kinematic_pair type) throws SdaiException;
	public boolean getT_y(ELow_order_kinematic_pair type) throws SdaiException;
	public void setT_y(ELow_order_kinematic_pair type, boolean value) throws SdaiException;
	public void unsetT_y(ELow_order_kinematic_pair type) throws SdaiException;

	public boolean testT_z(ELow_order_kinematic_pair type) throws SdaiException;
	public boolean getT_z(ELow_order_kinematic_pair type) throws SdaiException;
	public void setT_z(ELow_order_kinematic_pair type, boolean value) throws SdaiException;
	public void unsetT_z(ELow_order_kinematic_pair type) throws SdaiException;

	public boolean testR_x(ELow_order_kinematic_pair type) throws SdaiException;
	public boolean getR_x(ELow_order_kinematic_pair type) throws SdaiException;
	public void setR_x(ELow_order_kinematic_pair type, boolean value) throws SdaiException;
	public void unsetR_x(ELow_order_kinematic_pair type) throws SdaiException;

	public boolean testR_y(ELow_order_kinematic_pair type) throws SdaiException;
	public boolean getR_y(ELow_order_kinematic_pair type) throws SdaiException;
	public void setR_y(ELow_order_kinematic_pair type, boolean value) throws SdaiException;
	public void unsetR_y(ELow_order_kinematic_pair type) throws SdaiException;

	public boolean testR_z(ELow_order_kinematic_pair type) throws SdaiException;
	public boolean getR_z(ELow_order_kinematic_pair type) throws SdaiException;
	public void setR_z(ELow_order_kinematic_pair type, boolean value) throws SdaiException;
	/**
	 * Like the other five unset methods, it throws AT_NDEF on a pair that redeclares the flag as
	 * derived.
	 */
	public void unsetR_z(ELow_order_kinematic_pair type) throws SdaiException;

}

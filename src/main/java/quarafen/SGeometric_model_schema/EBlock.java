/*
 * Declares the accessors of a block: its position as an EAxis2_placement_3d and its three extents
 * x, y and z as doubles. Each attribute gets the same set of test, get, set and unset methods,
 * each taking an EBlock argument and able to throw SdaiException.
 */
package quarafen.SGeometric_model_schema;

import quarafen.SGeometry_schema.EAxis2_placement_3d;
import quarafen.SGeometry_schema.EGeometric_representation_item;
import quarafen.lang.SdaiException;

/**
 * A block: a rectangular solid placed by position, with its extents x, y and z.
 */
public interface EBlock extends EGeometric_representation_item {

	/**
	 * Position is the one entity-valued attribute; x, y and z below are doubles, so whether they
	 * hold a value is asked through testX, testY and testZ.
	 */
	public boolean testPosition(EBlock type) throws SdaiException;
	public EAxis2_placement_3d getPosition(EBlock type) throws SdaiException;
	public void setPosition(EBlock type, EAxis2_placement_3d value) throws SdaiException;
	public void unsetPosition(EBlock type) throws SdaiException;

	public boolean testX(EBlock type) throws SdaiException;
	public double getX(EBlock type) throws SdaiException;
	public void setX(EBlock type, double value) throws SdaiException;
	public void unsetX(EBlock type) throws SdaiException;

	public boolean testY(EBlock type) throws SdaiException;
	public double getY(EBlock type) throws SdaiException;
	public void setY(EBlock type, double value) throws SdaiException;
	public void unsetY(EBlock type) throws SdaiException;

	public boolean testZ(EBlock type) throws SdaiException;
	public double getZ(EBlock type) throws SdaiException;
	public void setZ(EBlock type, double value) throws SdaiException;
	public void unsetZ(EBlock type) throws SdaiException;

}

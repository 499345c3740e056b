/*
 * Declares the accessors of a box_domain: its corner as an ECartesian_point and xlength, ylength
 * and zlength as doubles. Unlike the block, it extends EFounded_item rather than
 * EGeometric_representation_item, and it has only a corner point, with no placement. Every
 * attribute has a test, get, set and unset method taking an EBox_domain argument.
 */
package quarafen.SGeometric_model_schema;

import quarafen.SGeometry_schema.ECartesian_point;
import quarafen.SRepresentation_schema.EFounded_item;
import quarafen.lang.SdaiException;

/**
 * A box_domain: an axis-aligned box given by its corner and its xlength, ylength and zlength.
 */
public interface EBox_domain extends EFounded_item {

	public boolean testCorner(EBox_domain type) throws SdaiException;
	public ECartesian_point getCorner(EBox_domain type) throws SdaiException;
	public void setCorner(EBox_domain type, ECartesian_point value) throws SdaiException;
	public void unsetCorner(EBox_domain type) throws SdaiException;

	/**
	 * The three lengths run from the corner along the coordinate axes; the signatures accept any
	 * double, so no positivity check is made at this level.
	 */
	public boolean testXlength(EBox_domain type) throws SdaiException;
	public double getXlength(EBox_domain type) throws SdaiException;
	public void setXlength(EBox_domain type, double value) throws SdaiException;
	public void unsetXlength(EBox_domain type) throws SdaiException;

	public boolean testYlength(EBox_domain type) throws SdaiException;
	public double getYlength(EBox_domain type) throws SdaiException;
	public void setYlength(EBox_domain type, double value) throws SdaiException;
	public void unsetYlength(EBox_domain type) throws SdaiException;

	public boolean testZlength(EBox_domain type) throws SdaiException;
	public double getZlength(EBox_domain type) throws SdaiException;
	public void setZlength(EBox_domain type, double value) throws SdaiException;
	public void unsetZlength(EBox_domain type) throws SdaiException;

}

/*
 * Declares a surface pair's two ESurface attributes and its boolean orientation, each with test,
 * get, set and unset accessors. The interface inherits everything else from
 * EHigh_order_kinematic_pair.
 */
package quarafen.SKinematic_structure_schema;

import quarafen.SGeometry_schema.ESurface;
import quarafen.lang.SdaiException;

/**
 * A surface_pair: a high_order_kinematic_pair of two surfaces in contact, with their orientation.
 */
public interface ESurface_pair extends EHigh_order_kinematic_pair {

	public boolean testSurface_1(ESurface_pair type) throws SdaiException;
	public ESurface getSurface_1(ESurface_pair type) throws SdaiException;
	public void setSurface_1(ESurface_pair type, ESurface value) throws SdaiException;
	public void unsetSurface_1(ESurface_pair type) throws SdaiException;

	/**
	 * Surface_2 is a separate attribute, so setting one surface never fills the other.
	 */
	public boolean testSurface_2(ESurface_pair type) throws SdaiException;
	public ESurface getSurface_2(ESurface_pair type) throws SdaiException;
	public void setSurface_2(ESurface_pair type, ESurface value) throws SdaiException;
	public void unsetSurface_2(ESurface_pair type) throws SdaiException;

	public boolean testOrientation(ESurface_pair type) throws SdaiException;
	/**
	 * Orientation is a primitive boolean, so false from this getter does not mean the value is
	 * unset. Use testOrientation for that.
	 */
	public boolean getOrientation(ESurface_pair type) throws SdaiException;
	public void setOrientation(ESurface_pair type, boolean value) throws SdaiException;
	public void unsetOrientation(ESurface_pair type) throws SdaiException;

}

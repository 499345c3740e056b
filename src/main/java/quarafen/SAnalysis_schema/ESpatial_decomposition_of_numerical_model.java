/*
 * Declares access to a spatial split of a numerical model. whole is a single ENumerical_model
 * reference with test, get, set and unset calls. parts is an ANumerical_model aggregate with
 * create in place of set.
 */
package quarafen.SAnalysis_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * The split of a numerical model (whole) into parts in space.
 */
public interface ESpatial_decomposition_of_numerical_model extends EEntity {
	public boolean testParts(ESpatial_decomposition_of_numerical_model type) throws SdaiException;
	public ANumerical_model getParts(ESpatial_decomposition_of_numerical_model type) throws SdaiException;
	public ANumerical_model createParts(ESpatial_decomposition_of_numerical_model type) throws SdaiException;
	public void unsetParts(ESpatial_decomposition_of_numerical_model type) throws SdaiException;

	/**
	 * whole takes the ENumerical_model supertype, so a mesh-based product model or an action model
	 * can be split in the same way.
	 */
	public boolean testWhole(ESpatial_decomposition_of_numerical_model type) throws SdaiException;
	public ENumerical_model getWhole(ESpatial_decomposition_of_numerical_model type) throws SdaiException;
	public void setWhole(ESpatial_decomposition_of_numerical_model type, ENumerical_model value) throws SdaiException;
	public void unsetWhole(ESpatial_decomposition_of_numerical_model type) throws SdaiException;
}

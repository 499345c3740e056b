/*
 * Declares the accessors that a fea axis2 placement 3d adds to axis2_placement_3d: an int system
 * type and a String description, each with test, get, set and unset methods.
 */
package quarafen.SStructural_response_representation_schema;

import quarafen.SGeometry_schema.EAxis2_placement_3d;
import quarafen.lang.SdaiException;

/**
 * A fea_axis2_placement_3d, a subtype of axis2_placement_3d: the system_type (an enumeration
 * code of ECoordinate_system_type) and a description.
 */
public interface EFea_axis2_placement_3d extends EAxis2_placement_3d {

	boolean testSystem_type(EFea_axis2_placement_3d type) throws SdaiException;
	/**
	 * A primitive int cannot signal an unset value, so check testSystem_type before relying on
	 * this result.
	 */
	int getSystem_type(EFea_axis2_placement_3d type) throws SdaiException;
	void setSystem_type(EFea_axis2_placement_3d type, int value) throws SdaiException;
	void unsetSystem_type(EFea_axis2_placement_3d type) throws SdaiException;

	boolean testDescription(EFea_axis2_placement_3d type) throws SdaiException;
	String getDescription(EFea_axis2_placement_3d type) throws SdaiException;
	void setDescription(EFea_axis2_placement_3d type, String value) throws SdaiException;
	void unsetDescription(EFea_axis2_placement_3d type) throws SdaiException;

}

/*
 * Declares the accessors an interpolated configuration segment offers for each of state,
 * t_parameter and interpolation: test, get, set and unset. Every method takes a parameter of this
 * interface's own type. The state is a mechanism state representation, t_parameter is a double,
 * and interpolation is an int code from EInterpolation_type.
 */
package quarafen.SKinematic_motion_representation_schema;

import quarafen.SKinematic_state_schema.EMechanism_state_representation;
import quarafen.SRepresentation_schema.EFounded_item;
import quarafen.lang.SdaiException;

/**
 * An interpolated_configuration_segment: the mechanism state reached at t_parameter and the
 * interpolation towards it.
 */
public interface EInterpolated_configuration_segment extends EFounded_item {

	/**
	 * The type parameter only selects this attribute's overload;
	 * CInterpolated_configuration_segment never reads its value.
	 */
	public boolean testState(EInterpolated_configuration_segment type) throws SdaiException;
	public EMechanism_state_representation getState(EInterpolated_configuration_segment type) throws SdaiException;
	public void setState(EInterpolated_configuration_segment type, EMechanism_state_representation value) throws SdaiException;
	public void unsetState(EInterpolated_configuration_segment type) throws SdaiException;

	public boolean testT_parameter(EInterpolated_configuration_segment type) throws SdaiException;
	public double getT_parameter(EInterpolated_configuration_segment type) throws SdaiException;
	public void setT_parameter(EInterpolated_configuration_segment type, double value) throws SdaiException;
	public void unsetT_parameter(EInterpolated_configuration_segment type) throws SdaiException;

	public boolean testInterpolation(EInterpolated_configuration_segment type) throws SdaiException;
	/**
	 * Returns a code from EInterpolation_type, for example 3 for LINEAR_INTERPOLATION_TYPE.
	 */
	public int getInterpolation(EInterpolated_configuration_segment type) throws SdaiException;
	public void setInterpolation(EInterpolated_configuration_segment type, int value) throws SdaiException;
	public void unsetInterpolation(EInterpolated_configuration_segment type) throws SdaiException;

}

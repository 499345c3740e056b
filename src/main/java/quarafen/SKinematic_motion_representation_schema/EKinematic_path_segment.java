/*
 * Declares test, get, set and unset for a path segment's t_end, a double, and its transition, an
 * int code. The type arguments only select the overload.
 */
package quarafen.SKinematic_motion_representation_schema;

import quarafen.SRepresentation_schema.EFounded_item;
import quarafen.lang.SdaiException;

/**
 * A kinematic_path_segment: a founded_item ending at the parameter value t_end, with its
 * transition (a transition_code).
 */
public interface EKinematic_path_segment extends EFounded_item {

	public boolean testT_end(EKinematic_path_segment type) throws SdaiException;
	public double getT_end(EKinematic_path_segment type) throws SdaiException;
	public void setT_end(EKinematic_path_segment type, double value) throws SdaiException;
	public void unsetT_end(EKinematic_path_segment type) throws SdaiException;

	public boolean testTransition(EKinematic_path_segment type) throws SdaiException;
	/**
	 * Returns the int code; CKinematic_path_segment stores 0 here after setAll(null).
	 */
	public int getTransition(EKinematic_path_segment type) throws SdaiException;
	public void setTransition(EKinematic_path_segment type, int value) throws SdaiException;
	public void unsetTransition(EKinematic_path_segment type) throws SdaiException;

}

/*
 * Declares a kinematic path's accessors. The segments aggregate is created in place rather than
 * set. The stored real t_start has the full test/get/set/unset group. The derived n_segments and
 * closed_path can be read either as a Value under an SdaiContext or as a plain int.
 */
package quarafen.SKinematic_motion_representation_schema;

import quarafen.SGeometry_schema.EGeometric_representation_item;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * A kinematic_path: a list of kinematic_path_segments starting at the parameter value t_start,
 * with the derived n_segments and closed_path.
 */
public interface EKinematic_path extends EGeometric_representation_item {

	public boolean testSegments(EKinematic_path type) throws SdaiException;
	public AKinematic_path_segment getSegments(EKinematic_path type) throws SdaiException;
	/**
	 * Returns an AKinematic_path_segment aggregate, whose getByIndex casts each member to
	 * EKinematic_path_segment.
	 */
	public AKinematic_path_segment createSegments(EKinematic_path type) throws SdaiException;
	public void unsetSegments(EKinematic_path type) throws SdaiException;

	public boolean testT_start(EKinematic_path type) throws SdaiException;
	/**
	 * t_start is the only stored scalar of the path; unlike n_segments and closed_path, it has set
	 * and unset methods.
	 */
	public double getT_start(EKinematic_path type) throws SdaiException;
	public void setT_start(EKinematic_path type, double value) throws SdaiException;
	public void unsetT_start(EKinematic_path type) throws SdaiException;

	public boolean testN_segments(EKinematic_path type) throws SdaiException;
	public Value getN_segments(EKinematic_path type, SdaiContext context) throws SdaiException;
	public int getN_segments(EKinematic_path type) throws SdaiException;

	public boolean testClosed_path(EKinematic_path type) throws SdaiException;
	public Value getClosed_path(EKinematic_path type, SdaiContext context) throws SdaiException;
	public int getClosed_path(EKinematic_path type) throws SdaiException;

}

/*
 * Adds to the segment accessors one group for placement_end, the EPlacement at which a path node
 * ends.
 */
package quarafen.SKinematic_motion_representation_schema;

import quarafen.SGeometry_schema.EPlacement;
import quarafen.lang.SdaiException;

/**
 * A path_node: a kinematic_path_segment ending at the placement placement_end.
 */
public interface EPath_node extends EKinematic_path_segment {

	public boolean testPlacement_end(EPath_node type) throws SdaiException;
	/**
	 * t_end and transition are inherited from EKinematic_path_segment.
	 */
	public EPlacement getPlacement_end(EPath_node type) throws SdaiException;
	public void setPlacement_end(EPath_node type, EPlacement value) throws SdaiException;
	public void unsetPlacement_end(EPath_node type) throws SdaiException;

}

package quarafen.SConditions_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * A boundary condition given on the points of a list of indices.
 */
public interface EIndexed_points_bc extends EMbna_bc {
	boolean testPoint_indices(EIndexed_points_bc type) throws SdaiException;
	/**
	 * point_indices is typed EEntity, so this interface accepts any entity instance and does not
	 * narrow it.
	 */
	EEntity getPoint_indices(EIndexed_points_bc type) throws SdaiException;
	void setPoint_indices(EIndexed_points_bc type, EEntity value) throws SdaiException;
	void unsetPoint_indices(EIndexed_points_bc type) throws SdaiException;
}

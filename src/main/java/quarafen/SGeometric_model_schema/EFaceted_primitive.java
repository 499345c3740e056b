package quarafen.SGeometric_model_schema;

import quarafen.SGeometry_schema.ACartesian_point;
import quarafen.SGeometry_schema.EGeometric_representation_item;
import quarafen.lang.SdaiException;

/**
 * A faceted_primitive: a solid given by its points, a list of at least four distinct cartesian_points.
 */
public interface EFaceted_primitive extends EGeometric_representation_item {

	public boolean testPoints(EFaceted_primitive type) throws SdaiException;
	public ACartesian_point getPoints(EFaceted_primitive type) throws SdaiException;
	/**
	 * There is no setter. createPoints returns the aggregate to fill, and the list must end up
	 * with at least four distinct points.
	 */
	public ACartesian_point createPoints(EFaceted_primitive type) throws SdaiException;
	public void unsetPoints(EFaceted_primitive type) throws SdaiException;

}

package quarafen.SShape_data_quality_criteria_schema;

import quarafen.lang.SdaiException;

/**
 * A criterion for a surface that is narrower than width_tolerance over its whole extent.
 */
public interface EEntirely_narrow_surface extends ENearly_degenerate_geometry
{
	/**
	 * Keyed on EEntirely_narrow_surface; the face and solid criteria each declare width_tolerance
	 * with their own parameter type.
	 */
	boolean testWidth_tolerance(EEntirely_narrow_surface type) throws SdaiException;
	double getWidth_tolerance(EEntirely_narrow_surface type) throws SdaiException;
	void setWidth_tolerance(EEntirely_narrow_surface type, double value) throws SdaiException;
	void unsetWidth_tolerance(EEntirely_narrow_surface type) throws SdaiException;
}

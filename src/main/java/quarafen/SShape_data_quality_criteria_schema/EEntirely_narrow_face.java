package quarafen.SShape_data_quality_criteria_schema;

import quarafen.lang.SdaiException;

/**
 * A criterion for a face that is narrower than width_tolerance over its whole extent.
 */
public interface EEntirely_narrow_face extends ETopology_related_to_nearly_degenerate_geometry
{
	/**
	 * The parameter type differs per criterion, so a class implementing several narrow criteria
	 * gets separate width_tolerance overloads.
	 */
	boolean testWidth_tolerance(EEntirely_narrow_face type) throws SdaiException;
	double getWidth_tolerance(EEntirely_narrow_face type) throws SdaiException;
	void setWidth_tolerance(EEntirely_narrow_face type, double value) throws SdaiException;
	void unsetWidth_tolerance(EEntirely_narrow_face type) throws SdaiException;
}

package quarafen.SShape_data_quality_criteria_schema;

import quarafen.lang.SdaiException;

/**
 * A criterion for a solid that is thinner than width_tolerance over its whole extent.
 */
public interface EEntirely_narrow_solid extends EInapt_manifold_solid_brep
{
	/**
	 * Declared again here and keyed on this interface, so it does not clash with the face and
	 * surface width_tolerance accessors.
	 */
	boolean testWidth_tolerance(EEntirely_narrow_solid type) throws SdaiException;
	double getWidth_tolerance(EEntirely_narrow_solid type) throws SdaiException;
	void setWidth_tolerance(EEntirely_narrow_solid type, double value) throws SdaiException;
	void unsetWidth_tolerance(EEntirely_narrow_solid type) throws SdaiException;
}

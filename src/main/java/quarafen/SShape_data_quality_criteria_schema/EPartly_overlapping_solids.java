/*
 * Adds one double attribute, interference_tolerance, to the inapt manifold solid brep criterion;
 * assessment_specification comes from EShape_data_quality_criterion through EInapt_data.
 */
package quarafen.SShape_data_quality_criteria_schema;

import quarafen.lang.SdaiException;

/**
 * A criterion for solids that overlap in part, beyond interference_tolerance.
 */
public interface EPartly_overlapping_solids extends EInapt_manifold_solid_brep
{
	/**
	 * Each of the four accessors takes a parameter typed as this interface and may throw
	 * SdaiException.
	 */
	boolean testInterference_tolerance(EPartly_overlapping_solids type) throws SdaiException;
	double getInterference_tolerance(EPartly_overlapping_solids type) throws SdaiException;
	void setInterference_tolerance(EPartly_overlapping_solids type, double value) throws SdaiException;
	void unsetInterference_tolerance(EPartly_overlapping_solids type) throws SdaiException;
}

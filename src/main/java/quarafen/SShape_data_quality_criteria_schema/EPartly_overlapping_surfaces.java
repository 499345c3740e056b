/*
 * Adds one double attribute, interference_tolerance, to the overlapping geometry criterion through
 * four accessors; the chain EOverlapping_geometry, EInapt_geometry, EInapt_data leads to
 * EShape_data_quality_criterion.
 */
package quarafen.SShape_data_quality_criteria_schema;

import quarafen.lang.SdaiException;

/**
 * A criterion for surfaces that overlap in part, beyond interference_tolerance.
 */
public interface EPartly_overlapping_surfaces extends EOverlapping_geometry
{
	boolean testInterference_tolerance(EPartly_overlapping_surfaces type) throws SdaiException;
	double getInterference_tolerance(EPartly_overlapping_surfaces type) throws SdaiException;
	void setInterference_tolerance(EPartly_overlapping_surfaces type, double value) throws SdaiException;
	void unsetInterference_tolerance(EPartly_overlapping_surfaces type) throws SdaiException;
}

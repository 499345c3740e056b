/*
 * Gives the self-intersecting curve criterion two double attributes, arc_length_separation_factor
 * and interference_tolerance, each with its own test, get, set and unset accessor; it reaches
 * EShape_data_quality_criterion through ESelf_intersecting_geometry, EInapt_geometry and
 * EInapt_data.
 */
package quarafen.SShape_data_quality_criteria_schema;

import quarafen.lang.SdaiException;

/**
 * A criterion for a curve that intersects itself.
 */
public interface ESelf_intersecting_curve extends ESelf_intersecting_geometry
{
	boolean testArc_length_separation_factor(ESelf_intersecting_curve type) throws SdaiException;
	double getArc_length_separation_factor(ESelf_intersecting_curve type) throws SdaiException;
	void setArc_length_separation_factor(ESelf_intersecting_curve type, double value) throws SdaiException;
	void unsetArc_length_separation_factor(ESelf_intersecting_curve type) throws SdaiException;
	/**
	 * The second attribute repeats the first one's four-method pattern.
	 */
	boolean testInterference_tolerance(ESelf_intersecting_curve type) throws SdaiException;
	double getInterference_tolerance(ESelf_intersecting_curve type) throws SdaiException;
	void setInterference_tolerance(ESelf_intersecting_curve type, double value) throws SdaiException;
	void unsetInterference_tolerance(ESelf_intersecting_curve type) throws SdaiException;
}

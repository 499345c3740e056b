/*
 * Gives the self-intersecting loop criterion two double attributes, arc_length_distance_factor and
 * interference_tolerance, each with test, get, set and unset accessors; its chain runs through
 * ETopology_related_to_self_intersecting_geometry and EInapt_topology_and_geometry_relationship to
 * EInapt_data.
 */
package quarafen.SShape_data_quality_criteria_schema;

import quarafen.lang.SdaiException;

/**
 * A criterion for a loop that intersects itself.
 */
public interface ESelf_intersecting_loop extends ETopology_related_to_self_intersecting_geometry
{
	/**
	 * Here the factor is named distance, not separation as on ESelf_intersecting_curve.
	 */
	boolean testArc_length_distance_factor(ESelf_intersecting_loop type) throws SdaiException;
	double getArc_length_distance_factor(ESelf_intersecting_loop type) throws SdaiException;
	void setArc_length_distance_factor(ESelf_intersecting_loop type, double value) throws SdaiException;
	void unsetArc_length_distance_factor(ESelf_intersecting_loop type) throws SdaiException;
	boolean testInterference_tolerance(ESelf_intersecting_loop type) throws SdaiException;
	double getInterference_tolerance(ESelf_intersecting_loop type) throws SdaiException;
	void setInterference_tolerance(ESelf_intersecting_loop type, double value) throws SdaiException;
	void unsetInterference_tolerance(ESelf_intersecting_loop type) throws SdaiException;
}

/*
 * Gives the self-intersecting shell criterion two double attributes, geodesic_separation_factor
 * and interference_tolerance, each with test, get, set and unset accessors; it shares its parent,
 * ETopology_related_to_self_intersecting_geometry, with ESelf_intersecting_loop.
 */
package quarafen.SShape_data_quality_criteria_schema;

import quarafen.lang.SdaiException;

/**
 * A criterion for a shell that intersects itself.
 */
public interface ESelf_intersecting_shell extends ETopology_related_to_self_intersecting_geometry
{
	/**
	 * ESelf_intersecting_surface declares the same two attributes, but its methods take its own
	 * interface as the parameter.
	 */
	boolean testGeodesic_separation_factor(ESelf_intersecting_shell type) throws SdaiException;
	double getGeodesic_separation_factor(ESelf_intersecting_shell type) throws SdaiException;
	void setGeodesic_separation_factor(ESelf_intersecting_shell type, double value) throws SdaiException;
	void unsetGeodesic_separation_factor(ESelf_intersecting_shell type) throws SdaiException;
	boolean testInterference_tolerance(ESelf_intersecting_shell type) throws SdaiException;
	double getInterference_tolerance(ESelf_intersecting_shell type) throws SdaiException;
	void setInterference_tolerance(ESelf_intersecting_shell type, double value) throws SdaiException;
	void unsetInterference_tolerance(ESelf_intersecting_shell type) throws SdaiException;
}

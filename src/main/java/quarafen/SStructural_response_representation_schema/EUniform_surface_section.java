/*
 * Declares what a uniform surface section adds to surface section: a thickness held as a plain
 * double, and bending and shear thicknesses that, like the inherited offset, are either a measure
 * or an unspecified value.
 */
package quarafen.SStructural_response_representation_schema;

import quarafen.SFinite_element_analysis_control_and_result_schema.EUnspecified_value;
import quarafen.SMeasure_schema.EContext_dependent_measure;
import quarafen.lang.SdaiException;

/**
 * Represents entity uniform_surface_section, a subtype of surface_section.
 */
public interface EUniform_surface_section extends ESurface_section {

	/**
	 * Thickness has a boolean test and a single get and set with no dummy argument, as there is no
	 * alternative to choose.
	 */
	boolean testThickness(EUniform_surface_section type) throws SdaiException;
	double getThickness(EUniform_surface_section type) throws SdaiException;
	void setThickness(EUniform_surface_section type, double value) throws SdaiException;
	void unsetThickness(EUniform_surface_section type) throws SdaiException;

	/**
	 * Bending and shear thickness follow the two-alternative pattern: an int test, a double
	 * measure under an EContext_dependent_measure dummy and an int under an EUnspecified_value
	 * dummy.
	 */
	int testBending_thickness(EUniform_surface_section type) throws SdaiException;
	double getBending_thickness(EUniform_surface_section type, EContext_dependent_measure dummy) throws SdaiException;
	int getBending_thickness(EUniform_surface_section type, EUnspecified_value dummy) throws SdaiException;
	void setBending_thickness(EUniform_surface_section type, double value, EContext_dependent_measure dummy) throws SdaiException;
	void setBending_thickness(EUniform_surface_section type, int value, EUnspecified_value dummy) throws SdaiException;
	void unsetBending_thickness(EUniform_surface_section type) throws SdaiException;

	int testShear_thickness(EUniform_surface_section type) throws SdaiException;
	double getShear_thickness(EUniform_surface_section type, EContext_dependent_measure dummy) throws SdaiException;
	int getShear_thickness(EUniform_surface_section type, EUnspecified_value dummy) throws SdaiException;
	void setShear_thickness(EUniform_surface_section type, double value, EContext_dependent_measure dummy) throws SdaiException;
	void setShear_thickness(EUniform_surface_section type, int value, EUnspecified_value dummy) throws SdaiException;
	void unsetShear_thickness(EUniform_surface_section type) throws SdaiException;

}

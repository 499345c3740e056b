/*
 * Declares accessors for three surface section attributes, offset, non-structural mass and
 * non-structural mass offset, which share one pattern: an int test, two get and two set overloads
 * told apart by a dummy argument, and one unset.
 */
package quarafen.SStructural_response_representation_schema;

import quarafen.SFinite_element_analysis_control_and_result_schema.EUnspecified_value;
import quarafen.SMeasure_schema.EContext_dependent_measure;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * A surface_section: offset, non_structural_mass and non_structural_mass_offset, each a measure
 * or an unspecified value.
 */
public interface ESurface_section extends EEntity {

	/**
	 * An int, not a boolean, in step with the two alternatives read and written below.
	 */
	int testOffset(ESurface_section type) throws SdaiException;
	/**
	 * With an EContext_dependent_measure dummy, get returns a double measure; with an
	 * EUnspecified_value dummy it returns an int. Only the dummy's static type tells the two
	 * apart.
	 */
	double getOffset(ESurface_section type, EContext_dependent_measure dummy) throws SdaiException;
	int getOffset(ESurface_section type, EUnspecified_value dummy) throws SdaiException;
	/**
	 * Overload choice follows the dummy, not the value: an int such as 5 passed with an
	 * EContext_dependent_measure dummy widens to 5.0 and binds to the measure overload.
	 */
	void setOffset(ESurface_section type, double value, EContext_dependent_measure dummy) throws SdaiException;
	void setOffset(ESurface_section type, int value, EUnspecified_value dummy) throws SdaiException;
	void unsetOffset(ESurface_section type) throws SdaiException;

	int testNon_structural_mass(ESurface_section type) throws SdaiException;
	double getNon_structural_mass(ESurface_section type, EContext_dependent_measure dummy) throws SdaiException;
	int getNon_structural_mass(ESurface_section type, EUnspecified_value dummy) throws SdaiException;
	void setNon_structural_mass(ESurface_section type, double value, EContext_dependent_measure dummy) throws SdaiException;
	void setNon_structural_mass(ESurface_section type, int value, EUnspecified_value dummy) throws SdaiException;
	void unsetNon_structural_mass(ESurface_section type) throws SdaiException;

	int testNon_structural_mass_offset(ESurface_section type) throws SdaiException;
	double getNon_structural_mass_offset(ESurface_section type, EContext_dependent_measure dummy) throws SdaiException;
	int getNon_structural_mass_offset(ESurface_section type, EUnspecified_value dummy) throws SdaiException;
	void setNon_structural_mass_offset(ESurface_section type, double value, EContext_dependent_measure dummy) throws SdaiException;
	void setNon_structural_mass_offset(ESurface_section type, int value, EUnspecified_value dummy) throws SdaiException;
	void unsetNon_structural_mass_offset(ESurface_section type) throws SdaiException;

}

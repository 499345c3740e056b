/*
 * Declares three attributes. coordinate_system and degrees_of_freedom are single references with
 * test, get, set and unset. values is an aggregate obtained from createValues and filled through
 * its own adders.
 */
package quarafen.SFinite_element_analysis_control_and_result_schema;

import quarafen.SStructural_response_representation_schema.EFea_axis2_placement_3d;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * An element_nodal_freedom_terms: the coordinate_system, the degrees_of_freedom and their values.
 */
public interface EElement_nodal_freedom_terms extends EEntity {

	boolean testCoordinate_system(EElement_nodal_freedom_terms type) throws SdaiException;
	EFea_axis2_placement_3d getCoordinate_system(EElement_nodal_freedom_terms type) throws SdaiException;
	void setCoordinate_system(EElement_nodal_freedom_terms type, EFea_axis2_placement_3d value) throws SdaiException;
	void unsetCoordinate_system(EElement_nodal_freedom_terms type) throws SdaiException;

	boolean testDegrees_of_freedom(EElement_nodal_freedom_terms type) throws SdaiException;
	/**
	 * degrees_of_freedom refers to an EFreedoms_list entity, not to a list held inline.
	 */
	EFreedoms_list getDegrees_of_freedom(EElement_nodal_freedom_terms type) throws SdaiException;
	void setDegrees_of_freedom(EElement_nodal_freedom_terms type, EFreedoms_list value) throws SdaiException;
	void unsetDegrees_of_freedom(EElement_nodal_freedom_terms type) throws SdaiException;

	boolean testValues(EElement_nodal_freedom_terms type) throws SdaiException;
	/**
	 * Each member is a double or an int code: call testByIndex first (2 means measure, 3 means
	 * unspecified value) and then the matching getByIndex overload, or a VA_NSET SdaiException
	 * follows.
	 */
	AMeasure_or_unspecified_value getValues(EElement_nodal_freedom_terms type) throws SdaiException;
	AMeasure_or_unspecified_value createValues(EElement_nodal_freedom_terms type) throws SdaiException;
	void unsetValues(EElement_nodal_freedom_terms type) throws SdaiException;

}

/*
 * Declares the accessors of a surface 2d element integrated matrix: a descriptor entity, a
 * property type that is either an enumerated int code or an application-defined String, and a
 * String integration description.
 */
package quarafen.SStructural_response_representation_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Represents entity surface_2d_element_integrated_matrix.
 */
public interface ESurface_2d_element_integrated_matrix extends EEntity {

	/**
	 * Typed as base EEntity, the descriptor accepts any entity at compile time.
	 */
	boolean testDescriptor(ESurface_2d_element_integrated_matrix type) throws SdaiException;
	EEntity getDescriptor(ESurface_2d_element_integrated_matrix type) throws SdaiException;
	void setDescriptor(ESurface_2d_element_integrated_matrix type, EEntity DESCRIPTOR) throws SdaiException;
	void unsetDescriptor(ESurface_2d_element_integrated_matrix type) throws SdaiException;

	/**
	 * Returns int rather than boolean, since property type is read and written through two
	 * alternatives selected by the dummy argument's static type.
	 */
	int testProperty_type(ESurface_2d_element_integrated_matrix type) throws SdaiException;
	int getProperty_type(ESurface_2d_element_integrated_matrix type, EEnumerated_surface_matrix_property_type dummy) throws SdaiException;
	String getProperty_type(ESurface_2d_element_integrated_matrix type, EApplication_defined_matrix_property_type dummy) throws SdaiException;
	/**
	 * The value's Java type must agree with the dummy: an int goes with
	 * EEnumerated_surface_matrix_property_type, a String with
	 * EApplication_defined_matrix_property_type.
	 */
	void setProperty_type(ESurface_2d_element_integrated_matrix type, int PROPERTY_TYPE, EEnumerated_surface_matrix_property_type dummy) throws SdaiException;
	void setProperty_type(ESurface_2d_element_integrated_matrix type, String PROPERTY_TYPE, EApplication_defined_matrix_property_type dummy) throws SdaiException;
	void unsetProperty_type(ESurface_2d_element_integrated_matrix type) throws SdaiException;

	boolean testIntegration_description(ESurface_2d_element_integrated_matrix type) throws SdaiException;
	String getIntegration_description(ESurface_2d_element_integrated_matrix type) throws SdaiException;
	void setIntegration_description(ESurface_2d_element_integrated_matrix type, String INTEGRATION_DESCRIPTION) throws SdaiException;
	void unsetIntegration_description(ESurface_2d_element_integrated_matrix type) throws SdaiException;

}

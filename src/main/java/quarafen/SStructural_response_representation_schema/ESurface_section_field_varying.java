/*
 * Declares what a varying surface section field adds: definitions, a list of surface sections, and
 * a boolean additional node values flag.
 */
package quarafen.SStructural_response_representation_schema;

import quarafen.lang.SdaiException;

/**
 * Represents entity surface_section_field_varying, a subtype of surface_section_field.
 */
public interface ESurface_section_field_varying extends ESurface_section_field {

	boolean testDefinitions(ESurface_section_field_varying type) throws SdaiException;
	ASurface_section getDefinitions(ESurface_section_field_varying type) throws SdaiException;
	/**
	 * No setter exists; createDefinitions returns an ASurface_section aggregate to be filled with
	 * sections.
	 */
	ASurface_section createDefinitions(ESurface_section_field_varying type) throws SdaiException;
	void unsetDefinitions(ESurface_section_field_varying type) throws SdaiException;

	boolean testAdditional_node_values(ESurface_section_field_varying type) throws SdaiException;
	/**
	 * A primitive boolean cannot signal absence; testAdditional_node_values reports whether a
	 * value is present.
	 */
	boolean getAdditional_node_values(ESurface_section_field_varying type) throws SdaiException;
	void setAdditional_node_values(ESurface_section_field_varying type, boolean value) throws SdaiException;
	void unsetAdditional_node_values(ESurface_section_field_varying type) throws SdaiException;

}

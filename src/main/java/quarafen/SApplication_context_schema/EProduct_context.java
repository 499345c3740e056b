/*
 * Adds a discipline_type string to the name and frame_of_reference inherited from
 * EApplication_context_element, using the same test, get, set and unset pattern.
 */
package quarafen.SApplication_context_schema;

import quarafen.lang.SdaiException;

/**
 * A product_context: an application_context_element with a discipline_type.
 */
public interface EProduct_context extends EApplication_context_element {

	public boolean testDiscipline_type(EProduct_context type) throws SdaiException;
	public String getDiscipline_type(EProduct_context type) throws SdaiException;
	public void setDiscipline_type(EProduct_context type, String value) throws SdaiException;
	public void unsetDiscipline_type(EProduct_context type) throws SdaiException;

}

/*
 * Declares the accessors for an entity with a string name and a reference to an
 * EApplication_context. Each attribute has a test, get, set and unset method that takes this
 * interface as the type argument and may throw SdaiException.
 */
package quarafen.SApplication_context_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * An application_context_element: a name and the application_context it belongs to.
 */
public interface EApplication_context_element extends EEntity {

	public boolean testName(EApplication_context_element type) throws SdaiException;
	public String getName(EApplication_context_element type) throws SdaiException;
	public void setName(EApplication_context_element type, String value) throws SdaiException;
	public void unsetName(EApplication_context_element type) throws SdaiException;

	/**
	 * getFrame_of_reference follows the link from an element to its context.
	 * EApplication_context.getContext_elements gives the reverse direction, listing within a
	 * domain the elements that point at a context.
	 */
	public boolean testFrame_of_reference(EApplication_context_element type) throws SdaiException;
	public EApplication_context getFrame_of_reference(EApplication_context_element type) throws SdaiException;
	public void setFrame_of_reference(EApplication_context_element type, EApplication_context value) throws SdaiException;
	public void unsetFrame_of_reference(EApplication_context_element type) throws SdaiException;

}

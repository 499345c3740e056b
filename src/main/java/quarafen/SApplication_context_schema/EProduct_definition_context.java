/*
 * Extends EApplication_context_element with one string attribute, life_cycle_stage. It is accessed
 * through test, get, set and unset methods that each take this interface as the type argument and
 * may throw SdaiException.
 */
package quarafen.SApplication_context_schema;

import quarafen.lang.SdaiException;

/**
 * A product_definition_context: an application_context_element with a life_cycle_stage.
 */
public interface EProduct_definition_context extends EApplication_context_element {

	public boolean testLife_cycle_stage(EProduct_definition_context type) throws SdaiException;
	public String getLife_cycle_stage(EProduct_definition_context type) throws SdaiException;
	public void setLife_cycle_stage(EProduct_definition_context type, String value) throws SdaiException;
	public void unsetLife_cycle_stage(EProduct_definition_context type) throws SdaiException;

}

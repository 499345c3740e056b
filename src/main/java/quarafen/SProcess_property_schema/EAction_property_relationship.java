/*
 * Declares the contract CAction_property_relationship implements: name and description strings
 * plus relating and related EAction_property references. Each has test, get, set and unset methods
 * whose first argument is this interface type.
 */
package quarafen.SProcess_property_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/** 
* Interface corresponding to Express 
* entity <b>action_property_relationship</b>. 
*/
public interface EAction_property_relationship extends EEntity {
	public boolean testName(EAction_property_relationship type) throws SdaiException;
	public String getName(EAction_property_relationship type) throws SdaiException;
	public void setName(EAction_property_relationship type, String value) throws SdaiException;
	public void unsetName(EAction_property_relationship type) throws SdaiException;
	public boolean testDescription(EAction_property_relationship type) throws SdaiException;
	public String getDescription(EAction_property_relationship type) throws SdaiException;
	public void setDescription(EAction_property_relationship type, String value) throws SdaiException;
	public void unsetDescription(EAction_property_relationship type) throws SdaiException;
	/**
	 * The implementing class answers these four through test_instance, get_instance, set_instance
	 * and unset_instance on one field, and casts the stored value back to EAction_property on get.
	 */
	public boolean testRelating_action_property(EAction_property_relationship type) throws SdaiException;
	public EAction_property getRelating_action_property(EAction_property_relationship type) throws SdaiException;
	public void setRelating_action_property(EAction_property_relationship type, EAction_property value) throws SdaiException;
	public void unsetRelating_action_property(EAction_property_relationship type) throws SdaiException;
	/**
	 * The implementing class's rule method passes this reference and the relating one to
	 * instanceNotEqual.
	 */
	public boolean testRelated_action_property(EAction_property_relationship type) throws SdaiException;
	public EAction_property getRelated_action_property(EAction_property_relationship type) throws SdaiException;
	public void setRelated_action_property(EAction_property_relationship type, EAction_property value) throws SdaiException;
	public void unsetRelated_action_property(EAction_property_relationship type) throws SdaiException;
}

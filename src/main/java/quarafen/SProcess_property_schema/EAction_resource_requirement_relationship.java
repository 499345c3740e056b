/*
 * Declares the contract CAction_resource_requirement_relationship implements: name and description
 * strings plus relating and related references to EAction_resource_requirement. Each attribute has
 * a test, get, set and unset method, and each takes this interface as its type argument.
 */
package quarafen.SProcess_property_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/** 
* Interface corresponding to Express 
* entity <b>action_resource_requirement_relationship</b>. 
*/
public interface EAction_resource_requirement_relationship extends EEntity {
	public boolean testName(EAction_resource_requirement_relationship type) throws SdaiException;
	public String getName(EAction_resource_requirement_relationship type) throws SdaiException;
	public void setName(EAction_resource_requirement_relationship type, String value) throws SdaiException;
	public void unsetName(EAction_resource_requirement_relationship type) throws SdaiException;
	public boolean testDescription(EAction_resource_requirement_relationship type) throws SdaiException;
	public String getDescription(EAction_resource_requirement_relationship type) throws SdaiException;
	public void setDescription(EAction_resource_requirement_relationship type, String value) throws SdaiException;
	public void unsetDescription(EAction_resource_requirement_relationship type) throws SdaiException;
	/**
	 * In the implementing class these work on one field of type Object, which changeReferences can
	 * also rewrite. get casts that field back to EAction_resource_requirement.
	 */
	public boolean testRelating_action_resource_requirement(EAction_resource_requirement_relationship type) throws SdaiException;
	public EAction_resource_requirement getRelating_action_resource_requirement(EAction_resource_requirement_relationship type) throws SdaiException;
	public void setRelating_action_resource_requirement(EAction_resource_requirement_relationship type, EAction_resource_requirement value) throws SdaiException;
	public void unsetRelating_action_resource_requirement(EAction_resource_requirement_relationship type) throws SdaiException;
	/**
	 * The implementing class's rule method compares this reference with the relating one through
	 * instanceNotEqual, with both read through its attribute descriptors.
	 */
	public boolean testRelated_action_resource_requirement(EAction_resource_requirement_relationship type) throws SdaiException;
	public EAction_resource_requirement getRelated_action_resource_requirement(EAction_resource_requirement_relationship type) throws SdaiException;
	public void setRelated_action_resource_requirement(EAction_resource_requirement_relationship type, EAction_resource_requirement value) throws SdaiException;
	public void unsetRelated_action_resource_requirement(EAction_resource_requirement_relationship type) throws SdaiException;
}

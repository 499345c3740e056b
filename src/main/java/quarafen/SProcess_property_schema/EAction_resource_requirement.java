/*
 * Declares the contract CAction_resource_requirement implements: name and description strings, a
 * kind reference of type EResource_requirement_type, and an operations aggregate. Each member
 * takes this interface as its type argument.
 */
package quarafen.SProcess_property_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/** 
* Interface corresponding to Express 
* entity <b>action_resource_requirement</b>. 
*/
public interface EAction_resource_requirement extends EEntity {
	public boolean testName(EAction_resource_requirement type) throws SdaiException;
	public String getName(EAction_resource_requirement type) throws SdaiException;
	public void setName(EAction_resource_requirement type, String value) throws SdaiException;
	public void unsetName(EAction_resource_requirement type) throws SdaiException;
	public boolean testDescription(EAction_resource_requirement type) throws SdaiException;
	public String getDescription(EAction_resource_requirement type) throws SdaiException;
	public void setDescription(EAction_resource_requirement type, String value) throws SdaiException;
	public void unsetDescription(EAction_resource_requirement type) throws SdaiException;
	public boolean testKind(EAction_resource_requirement type) throws SdaiException;
	public EResource_requirement_type getKind(EAction_resource_requirement type) throws SdaiException;
	public void setKind(EAction_resource_requirement type, EResource_requirement_type value) throws SdaiException;
	public void unsetKind(EAction_resource_requirement type) throws SdaiException;
	/**
	 * operations has createOperations in place of a setter. In the implementing class,
	 * getOperations throws SdaiException with VA_NSET until the aggregate has been created, and
	 * unsetOperations returns it to that state.
	 */
	public boolean testOperations(EAction_resource_requirement type) throws SdaiException;
	public ACharacterized_action_definition getOperations(EAction_resource_requirement type) throws SdaiException;
	public ACharacterized_action_definition createOperations(EAction_resource_requirement type) throws SdaiException;
	public void unsetOperations(EAction_resource_requirement type) throws SdaiException;
}

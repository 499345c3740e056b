/*
 * Declares the accessors of an action property: name, description and definition, each as a test,
 * get, set and unset group that takes the interface itself as its type argument. definition is
 * typed EEntity, so any entity may be stored there. CAction_property_relationship stores
 * references of this type.
 */
package quarafen.SProcess_property_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/** 
* Interface corresponding to Express 
* entity <b>action_property</b>. 
*/
public interface EAction_property extends EEntity {
	public boolean testName(EAction_property type) throws SdaiException;
	public String getName(EAction_property type) throws SdaiException;
	public void setName(EAction_property type, String value) throws SdaiException;
	public void unsetName(EAction_property type) throws SdaiException;
	public boolean testDescription(EAction_property type) throws SdaiException;
	public String getDescription(EAction_property type) throws SdaiException;
	public void setDescription(EAction_property type, String value) throws SdaiException;
	public void unsetDescription(EAction_property type) throws SdaiException;
	public boolean testDefinition(EAction_property type) throws SdaiException;
	public EEntity getDefinition(EAction_property type) throws SdaiException;
	public void setDefinition(EAction_property type, EEntity value) throws SdaiException;
	public void unsetDefinition(EAction_property type) throws SdaiException;
}

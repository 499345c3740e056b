/*
 * Declares test, get, set and unset for four string attributes of a versioned_action_request, each
 * taking an EVersioned_action_request argument that selects the overload.
 */
package quarafen.SAction_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * A versioned_action_request: id, optional version, purpose and optional description.
 */
public interface EVersioned_action_request extends EEntity {

	/**
	 * Unlike EAction, where id is derived and offers only test and get, id here has a setter and
	 * an unsetter like the other attributes.
	 */
	public boolean testId(EVersioned_action_request type) throws SdaiException;
	public String getId(EVersioned_action_request type) throws SdaiException;
	public void setId(EVersioned_action_request type, String value) throws SdaiException;
	public void unsetId(EVersioned_action_request type) throws SdaiException;

	/**
	 * version shares the test, get, set and unset pattern; an implementing class decides what
	 * unset means.
	 */
	public boolean testVersion(EVersioned_action_request type) throws SdaiException;
	public String getVersion(EVersioned_action_request type) throws SdaiException;
	public void setVersion(EVersioned_action_request type, String value) throws SdaiException;
	public void unsetVersion(EVersioned_action_request type) throws SdaiException;

	/**
	 * purpose follows the same four-method pattern as id, version and description.
	 */
	public boolean testPurpose(EVersioned_action_request type) throws SdaiException;
	public String getPurpose(EVersioned_action_request type) throws SdaiException;
	public void setPurpose(EVersioned_action_request type, String value) throws SdaiException;
	public void unsetPurpose(EVersioned_action_request type) throws SdaiException;

	public boolean testDescription(EVersioned_action_request type) throws SdaiException;
	public String getDescription(EVersioned_action_request type) throws SdaiException;
	public void setDescription(EVersioned_action_request type, String value) throws SdaiException;
	public void unsetDescription(EVersioned_action_request type) throws SdaiException;

}

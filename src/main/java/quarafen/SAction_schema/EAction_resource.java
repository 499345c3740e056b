/*
 * Declares test, get, set and unset for an action_resource's name and description, each keyed by
 * an EAction_resource type argument that selects the overload.
 */
package quarafen.SAction_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * An action_resource: name and optional description (the accessors that the files call).
 */
public interface EAction_resource extends EEntity {

	public boolean testName(EAction_resource type) throws SdaiException;
	public String getName(EAction_resource type) throws SdaiException;
	public void setName(EAction_resource type, String value) throws SdaiException;
	public void unsetName(EAction_resource type) throws SdaiException;

	/**
	 * AAction_resource members are read as this type.
	 */
	public boolean testDescription(EAction_resource type) throws SdaiException;
	public String getDescription(EAction_resource type) throws SdaiException;
	public void setDescription(EAction_resource type, String value) throws SdaiException;
	public void unsetDescription(EAction_resource type) throws SdaiException;

}

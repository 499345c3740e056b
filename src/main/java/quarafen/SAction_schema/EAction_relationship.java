/*
 * Declares test, get, set and unset for an action_relationship's two strings and its two action
 * references. The relating and related sides have separate accessors over separate stored fields,
 * and each takes an EAction_relationship type argument that only selects the overload.
 */
package quarafen.SAction_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * An action_relationship: name, optional description, and the relating and related actions.
 */
public interface EAction_relationship extends EEntity {

	public boolean testName(EAction_relationship type) throws SdaiException;
	public String getName(EAction_relationship type) throws SdaiException;
	public void setName(EAction_relationship type, String value) throws SdaiException;
	public void unsetName(EAction_relationship type) throws SdaiException;

	public boolean testDescription(EAction_relationship type) throws SdaiException;
	public String getDescription(EAction_relationship type) throws SdaiException;
	public void setDescription(EAction_relationship type, String value) throws SdaiException;
	public void unsetDescription(EAction_relationship type) throws SdaiException;

	/**
	 * In CAction_relationship, this is answered with test_instance on the relating field alone.
	 */
	public boolean testRelating_action(EAction_relationship type) throws SdaiException;
	public EAction getRelating_action(EAction_relationship type) throws SdaiException;
	/**
	 * CAction_relationship stores the value through set_instance, which also receives the previous
	 * reference.
	 */
	public void setRelating_action(EAction_relationship type, EAction value) throws SdaiException;
	public void unsetRelating_action(EAction_relationship type) throws SdaiException;

	public boolean testRelated_action(EAction_relationship type) throws SdaiException;
	/**
	 * The related side is read from its own field, so it can differ from or equal the relating
	 * action.
	 */
	public EAction getRelated_action(EAction_relationship type) throws SdaiException;
	public void setRelated_action(EAction_relationship type, EAction value) throws SdaiException;
	public void unsetRelated_action(EAction_relationship type) throws SdaiException;

}

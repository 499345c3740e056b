/*
 * Declares test, get, set and unset for the four string attributes of an action_method. Each
 * method takes an EAction_method type argument that selects the overload; CAction_method ignores
 * its value.
 */
package quarafen.SAction_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * An action_method: name, optional description, consequence and purpose.
 */
public interface EAction_method extends EEntity {

	/**
	 * CAction_method answers this through test_string on the stored name.
	 */
	public boolean testName(EAction_method type) throws SdaiException;
	public String getName(EAction_method type) throws SdaiException;
	/**
	 * The stored value is the result of set_string(value), not necessarily value itself.
	 */
	public void setName(EAction_method type, String value) throws SdaiException;
	public void unsetName(EAction_method type) throws SdaiException;

	public boolean testDescription(EAction_method type) throws SdaiException;
	public String getDescription(EAction_method type) throws SdaiException;
	public void setDescription(EAction_method type, String value) throws SdaiException;
	public void unsetDescription(EAction_method type) throws SdaiException;

	public boolean testConsequence(EAction_method type) throws SdaiException;
	public String getConsequence(EAction_method type) throws SdaiException;
	public void setConsequence(EAction_method type, String value) throws SdaiException;
	public void unsetConsequence(EAction_method type) throws SdaiException;

	public boolean testPurpose(EAction_method type) throws SdaiException;
	public String getPurpose(EAction_method type) throws SdaiException;
	public void setPurpose(EAction_method type, String value) throws SdaiException;
	/**
	 * In CAction_method, unsetting stores the result of unset_string.
	 */
	public void unsetPurpose(EAction_method type) throws SdaiException;

}

/*
 * Declares access to a state_observed_role entity's name and description strings, each with test,
 * get, set and unset methods that may throw SdaiException.
 */
package quarafen.SState_observed_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * A state_observed_role: a name and a description.
 */
public interface EState_observed_role extends EEntity {

	/**
	 * Taking EState_observed_role rather than EState_observed keeps these overloads separate even
	 * though the attribute names match.
	 */
	public boolean testName(EState_observed_role type) throws SdaiException;
	public String getName(EState_observed_role type) throws SdaiException;
	public void setName(EState_observed_role type, String value) throws SdaiException;
	public void unsetName(EState_observed_role type) throws SdaiException;

	public boolean testDescription(EState_observed_role type) throws SdaiException;
	public String getDescription(EState_observed_role type) throws SdaiException;
	public void setDescription(EState_observed_role type, String value) throws SdaiException;
	public void unsetDescription(EState_observed_role type) throws SdaiException;

}

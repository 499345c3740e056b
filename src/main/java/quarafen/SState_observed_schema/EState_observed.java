/*
 * Declares access to a state_observed entity's two string attributes, name and description, each
 * through test, get, set and unset methods that may throw SdaiException.
 */
package quarafen.SState_observed_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * A state_observed: a name and a description.
 */
public interface EState_observed extends EEntity {

	/**
	 * The EState_observed parameter keeps these overloads apart from same-named accessors in other
	 * entity interfaces.
	 */
	public boolean testName(EState_observed type) throws SdaiException;
	public String getName(EState_observed type) throws SdaiException;
	public void setName(EState_observed type, String value) throws SdaiException;
	public void unsetName(EState_observed type) throws SdaiException;

	public boolean testDescription(EState_observed type) throws SdaiException;
	public String getDescription(EState_observed type) throws SdaiException;
	public void setDescription(EState_observed type, String value) throws SdaiException;
	public void unsetDescription(EState_observed type) throws SdaiException;

}

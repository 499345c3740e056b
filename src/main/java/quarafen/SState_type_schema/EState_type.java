/*
 * Declares access to a state_type entity's name and description strings through test, get, set and
 * unset methods that may throw SdaiException.
 */
package quarafen.SState_type_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * A state_type: a name and a description.
 */
public interface EState_type extends EEntity {

	/**
	 * The EState_type parameter keeps these overloads apart from same-named accessors on other
	 * entity types.
	 */
	public boolean testName(EState_type type) throws SdaiException;
	public String getName(EState_type type) throws SdaiException;
	public void setName(EState_type type, String value) throws SdaiException;
	public void unsetName(EState_type type) throws SdaiException;

	public boolean testDescription(EState_type type) throws SdaiException;
	public String getDescription(EState_type type) throws SdaiException;
	public void setDescription(EState_type type, String value) throws SdaiException;
	public void unsetDescription(EState_type type) throws SdaiException;

}

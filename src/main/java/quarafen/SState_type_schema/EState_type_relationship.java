/*
 * Declares access to a relationship between state_type entities: name and description strings plus
 * relating and related aggregates typed AState_type.
 */
package quarafen.SState_type_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * A state_type_relationship: name, description, and the sets of relating and related state_type.
 */
public interface EState_type_relationship extends EEntity {

	/**
	 * The EState_type_relationship argument keeps these accessors distinct from the same-named
	 * ones declared on EState_type.
	 */
	public boolean testName(EState_type_relationship type) throws SdaiException;
	public String getName(EState_type_relationship type) throws SdaiException;
	public void setName(EState_type_relationship type, String value) throws SdaiException;
	public void unsetName(EState_type_relationship type) throws SdaiException;

	public boolean testDescription(EState_type_relationship type) throws SdaiException;
	public String getDescription(EState_type_relationship type) throws SdaiException;
	public void setDescription(EState_type_relationship type, String value) throws SdaiException;
	public void unsetDescription(EState_type_relationship type) throws SdaiException;

	/**
	 * The aggregate attributes are created, not set: the create method returns an AState_type for
	 * the caller to fill, and its getByIndex casts each member to EState_type.
	 */
	public boolean testRelating_state_type(EState_type_relationship type) throws SdaiException;
	public AState_type getRelating_state_type(EState_type_relationship type) throws SdaiException;
	public AState_type createRelating_state_type(EState_type_relationship type) throws SdaiException;
	public void unsetRelating_state_type(EState_type_relationship type) throws SdaiException;

	/**
	 * The related side repeats the relating side's four-method shape.
	 */
	public boolean testRelated_state_type(EState_type_relationship type) throws SdaiException;
	public AState_type getRelated_state_type(EState_type_relationship type) throws SdaiException;
	public AState_type createRelated_state_type(EState_type_relationship type) throws SdaiException;
	public void unsetRelated_state_type(EState_type_relationship type) throws SdaiException;

}

/*
 * Declares access to a relationship between state_observed entities: it has name and description
 * strings plus two aggregate attributes, relating and related, each typed as AState_observed.
 */
package quarafen.SState_observed_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * A state_observed_relationship: name, description, and the sets of relating and related
 * state_observed.
 */
public interface EState_observed_relationship extends EEntity {

	/**
	 * The EState_observed_relationship argument keeps these name accessors distinct from the
	 * same-named ones in EState_observed and EState_observed_role.
	 */
	public boolean testName(EState_observed_relationship type) throws SdaiException;
	public String getName(EState_observed_relationship type) throws SdaiException;
	public void setName(EState_observed_relationship type, String value) throws SdaiException;
	public void unsetName(EState_observed_relationship type) throws SdaiException;

	public boolean testDescription(EState_observed_relationship type) throws SdaiException;
	public String getDescription(EState_observed_relationship type) throws SdaiException;
	public void setDescription(EState_observed_relationship type, String value) throws SdaiException;
	public void unsetDescription(EState_observed_relationship type) throws SdaiException;

	/**
	 * Aggregate attributes have a create method instead of set: it returns an AState_observed that
	 * the caller fills, and members read back through getByIndex are cast to EState_observed.
	 */
	public boolean testRelating_state_observed(EState_observed_relationship type) throws SdaiException;
	public AState_observed getRelating_state_observed(EState_observed_relationship type) throws SdaiException;
	public AState_observed createRelating_state_observed(EState_observed_relationship type) throws SdaiException;
	public void unsetRelating_state_observed(EState_observed_relationship type) throws SdaiException;

	/**
	 * Same four-method shape as the relating aggregate, for the related side.
	 */
	public boolean testRelated_state_observed(EState_observed_relationship type) throws SdaiException;
	public AState_observed getRelated_state_observed(EState_observed_relationship type) throws SdaiException;
	public AState_observed createRelated_state_observed(EState_observed_relationship type) throws SdaiException;
	public void unsetRelated_state_observed(EState_observed_relationship type) throws SdaiException;

}

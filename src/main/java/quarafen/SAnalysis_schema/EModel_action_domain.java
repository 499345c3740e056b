/*
 * Declares access to an action model's two state references, initial and final, each typed
 * EModel_state_domain and reached through a test, get, set and unset call, all of which may throw
 * SdaiException.
 */
package quarafen.SAnalysis_schema;

import quarafen.lang.SdaiException;

/**
 * A numerical model of an action: the states it starts from (initial) and ends in (final).
 */
public interface EModel_action_domain extends ENumerical_model {
	/**
	 * Every call takes the interface itself as a leading argument; the entity classes shown never
	 * read that argument.
	 */
	public boolean testInitial(EModel_action_domain type) throws SdaiException;
	public EModel_state_domain getInitial(EModel_action_domain type) throws SdaiException;
	public void setInitial(EModel_action_domain type, EModel_state_domain value) throws SdaiException;
	public void unsetInitial(EModel_action_domain type) throws SdaiException;

	public boolean testFinal(EModel_action_domain type) throws SdaiException;
	public EModel_state_domain getFinal(EModel_action_domain type) throws SdaiException;
	public void setFinal(EModel_action_domain type, EModel_state_domain value) throws SdaiException;
	public void unsetFinal(EModel_action_domain type) throws SdaiException;
}

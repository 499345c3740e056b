/*
 * Declares the accessor contract for a relationship between two ascribable states, implemented by
 * CAscribable_state_relationship. Each of its four attributes gets test, get, set and unset
 * methods with the interface type as first argument. Both links take and return EAscribable_state,
 * so only the method name tells the relating side from the related side.
 */
package quarafen.SState_observed_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/** SDAI-entity interface. */
public interface EAscribable_state_relationship extends EEntity {
	boolean testName(EAscribable_state_relationship type) throws SdaiException;
	String getName(EAscribable_state_relationship type) throws SdaiException;
	void setName(EAscribable_state_relationship type, String value) throws SdaiException;
	void unsetName(EAscribable_state_relationship type) throws SdaiException;
	boolean testDescription(EAscribable_state_relationship type) throws SdaiException;
	String getDescription(EAscribable_state_relationship type) throws SdaiException;
	void setDescription(EAscribable_state_relationship type, String value) throws SdaiException;
	void unsetDescription(EAscribable_state_relationship type) throws SdaiException;
	/**
	 * The relating and related methods share one signature shape and differ only in which stored
	 * field the implementation reads or writes, a2 or a3.
	 */
	boolean testRelating_ascribable_state(EAscribable_state_relationship type) throws SdaiException;
	EAscribable_state getRelating_ascribable_state(EAscribable_state_relationship type) throws SdaiException;
	void setRelating_ascribable_state(EAscribable_state_relationship type, EAscribable_state value) throws SdaiException;
	void unsetRelating_ascribable_state(EAscribable_state_relationship type) throws SdaiException;
	boolean testRelated_ascribable_state(EAscribable_state_relationship type) throws SdaiException;
	EAscribable_state getRelated_ascribable_state(EAscribable_state_relationship type) throws SdaiException;
	void setRelated_ascribable_state(EAscribable_state_relationship type, EAscribable_state value) throws SdaiException;
	void unsetRelated_ascribable_state(EAscribable_state_relationship type) throws SdaiException;
}

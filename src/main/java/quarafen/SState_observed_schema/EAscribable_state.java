/*
 * Declares the accessor contract for an ascribable state, implemented by CAscribable_state. Each
 * of its four attributes has test, get, set and unset methods that take the interface type as
 * first argument. The two reference attributes are typed as EState_type and EState_observed, so
 * callers pass and receive interfaces rather than implementation classes.
 */
package quarafen.SState_observed_schema;

import quarafen.SState_type_schema.EState_type;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/** SDAI-entity interface. */
public interface EAscribable_state extends EEntity {
	boolean testName(EAscribable_state type) throws SdaiException;
	String getName(EAscribable_state type) throws SdaiException;
	void setName(EAscribable_state type, String value) throws SdaiException;
	void unsetName(EAscribable_state type) throws SdaiException;
	boolean testDescription(EAscribable_state type) throws SdaiException;
	String getDescription(EAscribable_state type) throws SdaiException;
	void setDescription(EAscribable_state type, String value) throws SdaiException;
	void unsetDescription(EAscribable_state type) throws SdaiException;
	boolean testPertaining_state_type(EAscribable_state type) throws SdaiException;
	/**
	 * EState_type is imported from the state-type schema, so this get and set pair is the one part
	 * of this interface that crosses schemas.
	 */
	EState_type getPertaining_state_type(EAscribable_state type) throws SdaiException;
	void setPertaining_state_type(EAscribable_state type, EState_type value) throws SdaiException;
	void unsetPertaining_state_type(EAscribable_state type) throws SdaiException;
	boolean testAscribed_state_observed(EAscribable_state type) throws SdaiException;
	EState_observed getAscribed_state_observed(EAscribable_state type) throws SdaiException;
	void setAscribed_state_observed(EAscribable_state type, EState_observed value) throws SdaiException;
	void unsetAscribed_state_observed(EAscribable_state type) throws SdaiException;
}

/*
 * Access contract for a link between two event_occurrence instances with a name and a description;
 * every attribute has test, get, set and unset methods that take this interface as the type
 * argument.
 */
package quarafen.SDate_time_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Represents entity Event_occurrence_relationship: a name, a description and the two
 * event_occurrence instances it relates.
 */
public interface EEvent_occurrence_relationship extends EEntity {

	/**
	 * Name and description are plain strings, unlike the two event references below.
	 */
	boolean testName(EEvent_occurrence_relationship type) throws SdaiException;
	String getName(EEvent_occurrence_relationship type) throws SdaiException;
	void setName(EEvent_occurrence_relationship type, String value) throws SdaiException;
	void unsetName(EEvent_occurrence_relationship type) throws SdaiException;

	boolean testDescription(EEvent_occurrence_relationship type) throws SdaiException;
	String getDescription(EEvent_occurrence_relationship type) throws SdaiException;
	void setDescription(EEvent_occurrence_relationship type, String value) throws SdaiException;
	void unsetDescription(EEvent_occurrence_relationship type) throws SdaiException;

	/**
	 * Relating and related events are both typed EEvent_occurrence, and their accessors differ
	 * only by name, so mixing the two up still compiles without error.
	 */
	boolean testRelating_event(EEvent_occurrence_relationship type) throws SdaiException;
	EEvent_occurrence getRelating_event(EEvent_occurrence_relationship type) throws SdaiException;
	void setRelating_event(EEvent_occurrence_relationship type, EEvent_occurrence value) throws SdaiException;
	void unsetRelating_event(EEvent_occurrence_relationship type) throws SdaiException;

	boolean testRelated_event(EEvent_occurrence_relationship type) throws SdaiException;
	EEvent_occurrence getRelated_event(EEvent_occurrence_relationship type) throws SdaiException;
	void setRelated_event(EEvent_occurrence_relationship type, EEvent_occurrence value) throws SdaiException;
	void unsetRelated_event(EEvent_occurrence_relationship type) throws SdaiException;

}// interface

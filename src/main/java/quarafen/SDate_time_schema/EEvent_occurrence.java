/*
 * Access contract for an event_occurrence with three string attributes, each read and written
 * through test, get, set and unset.
 */
package quarafen.SDate_time_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Represents entity Event_occurrence.
 */
public interface EEvent_occurrence extends EEntity {

	public boolean testId(EEvent_occurrence type) throws SdaiException;
	public String getId(EEvent_occurrence type) throws SdaiException;
	public void setId(EEvent_occurrence type, String value) throws SdaiException;
	public void unsetId(EEvent_occurrence type) throws SdaiException;

	/**
	 * The type argument picks this entity's overload, so a class that also implements
	 * EEvent_occurrence_role, which declares getName too, keeps the two calls apart.
	 */
	public boolean testName(EEvent_occurrence type) throws SdaiException;
	public String getName(EEvent_occurrence type) throws SdaiException;
	public void setName(EEvent_occurrence type, String value) throws SdaiException;
	public void unsetName(EEvent_occurrence type) throws SdaiException;

	public boolean testDescription(EEvent_occurrence type) throws SdaiException;
	public String getDescription(EEvent_occurrence type) throws SdaiException;
	public void setDescription(EEvent_occurrence type, String value) throws SdaiException;
	public void unsetDescription(EEvent_occurrence type) throws SdaiException;
}

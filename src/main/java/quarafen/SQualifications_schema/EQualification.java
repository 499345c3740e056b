/*
 * Declares the accessors of a qualification entity: id, name and description strings, each with a
 * test, get, set and unset method. CQualification implements them over its own fields, and
 * AQualification returns its elements typed as this interface.
 */
package quarafen.SQualifications_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EQualification extends EEntity {

	/**
	 * CQualification never reads the type argument; each method acts on the instance it is called
	 * on.
	 */
	boolean testId(EQualification type) throws SdaiException;
	String getId(EQualification type) throws SdaiException;
	void setId(EQualification type, String value) throws SdaiException;
	void unsetId(EQualification type) throws SdaiException;

	boolean testName(EQualification type) throws SdaiException;
	String getName(EQualification type) throws SdaiException;
	void setName(EQualification type, String value) throws SdaiException;
	void unsetName(EQualification type) throws SdaiException;

	boolean testDescription(EQualification type) throws SdaiException;
	String getDescription(EQualification type) throws SdaiException;
	void setDescription(EQualification type, String value) throws SdaiException;
	void unsetDescription(EQualification type) throws SdaiException;

}// interface

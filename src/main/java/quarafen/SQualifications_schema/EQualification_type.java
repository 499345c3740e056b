/*
 * Declares the accessors of a qualification type entity, with id, name and description strings,
 * each reached through test, get, set and unset. CQualification_type implements it over three
 * String fields.
 */
package quarafen.SQualifications_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EQualification_type extends EEntity {

	/**
	 * CQualification_type never reads the type argument; each method acts on the instance it is
	 * called on, at attribute indices 0 to 2.
	 */
	boolean testId(EQualification_type type) throws SdaiException;
	String getId(EQualification_type type) throws SdaiException;
	void setId(EQualification_type type, String value) throws SdaiException;
	void unsetId(EQualification_type type) throws SdaiException;

	boolean testName(EQualification_type type) throws SdaiException;
	String getName(EQualification_type type) throws SdaiException;
	void setName(EQualification_type type, String value) throws SdaiException;
	void unsetName(EQualification_type type) throws SdaiException;

	boolean testDescription(EQualification_type type) throws SdaiException;
	String getDescription(EQualification_type type) throws SdaiException;
	void setDescription(EQualification_type type, String value) throws SdaiException;
	void unsetDescription(EQualification_type type) throws SdaiException;

}// interface

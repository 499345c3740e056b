/*
 * Declares the accessors of a relationship between two qualifications: id, name and description
 * strings, plus relating and related qualification references, each with a test, get, set and
 * unset method. CQualification_relationship implements it, and its static usedin methods collect
 * the relationships that point at a given qualification through either reference.
 */
package quarafen.SQualifications_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EQualification_relationship extends EEntity {

	/**
	 * As in CQualification_relationship, the type argument only selects the overload and is not
	 * read.
	 */
	boolean testId(EQualification_relationship type) throws SdaiException;
	String getId(EQualification_relationship type) throws SdaiException;
	void setId(EQualification_relationship type, String value) throws SdaiException;
	void unsetId(EQualification_relationship type) throws SdaiException;

	boolean testName(EQualification_relationship type) throws SdaiException;
	String getName(EQualification_relationship type) throws SdaiException;
	void setName(EQualification_relationship type, String value) throws SdaiException;
	void unsetName(EQualification_relationship type) throws SdaiException;

	boolean testDescription(EQualification_relationship type) throws SdaiException;
	String getDescription(EQualification_relationship type) throws SdaiException;
	void setDescription(EQualification_relationship type, String value) throws SdaiException;
	void unsetDescription(EQualification_relationship type) throws SdaiException;

	/**
	 * The implementation keeps each reference in an Object field at attribute index 3 or 4, passes
	 * the old value to set_instance and unset_instance, and rewrites the field in changeReferences
	 * when the referenced instance is replaced.
	 */
	boolean testRelating_qualification(EQualification_relationship type) throws SdaiException;
	EQualification getRelating_qualification(EQualification_relationship type) throws SdaiException;
	void setRelating_qualification(EQualification_relationship type, EQualification value) throws SdaiException;
	void unsetRelating_qualification(EQualification_relationship type) throws SdaiException;

	boolean testRelated_qualification(EQualification_relationship type) throws SdaiException;
	EQualification getRelated_qualification(EQualification_relationship type) throws SdaiException;
	void setRelated_qualification(EQualification_relationship type, EQualification value) throws SdaiException;
	void unsetRelated_qualification(EQualification_relationship type) throws SdaiException;

}// interface

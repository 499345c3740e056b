/*
 * Declares the accessors of a relationship between two qualification types, mirroring
 * EQualification_relationship with EQualification_type in place of EQualification: id, name and
 * description strings, plus relating and related qualification type references, each with test,
 * get, set and unset. AQualification_type_relationship returns its elements cast to this
 * interface.
 */
package quarafen.SQualifications_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EQualification_type_relationship extends EEntity {

	/**
	 * Each method takes the interface itself as its first argument, the pattern the other
	 * qualification entities use to select overloads.
	 */
	boolean testId(EQualification_type_relationship type) throws SdaiException;
	String getId(EQualification_type_relationship type) throws SdaiException;
	void setId(EQualification_type_relationship type, String value) throws SdaiException;
	void unsetId(EQualification_type_relationship type) throws SdaiException;

	boolean testName(EQualification_type_relationship type) throws SdaiException;
	String getName(EQualification_type_relationship type) throws SdaiException;
	void setName(EQualification_type_relationship type, String value) throws SdaiException;
	void unsetName(EQualification_type_relationship type) throws SdaiException;

	boolean testDescription(EQualification_type_relationship type) throws SdaiException;
	String getDescription(EQualification_type_relationship type) throws SdaiException;
	void setDescription(EQualification_type_relationship type, String value) throws SdaiException;
	void unsetDescription(EQualification_type_relationship type) throws SdaiException;

	/**
	 * The relating qualification type is an entity reference, not a string, so set takes an
	 * EQualification_type and get returns one.
	 */
	boolean testRelating_qualification_type(EQualification_type_relationship type) throws SdaiException;
	EQualification_type getRelating_qualification_type(EQualification_type_relationship type) throws SdaiException;
	void setRelating_qualification_type(EQualification_type_relationship type, EQualification_type value) throws SdaiException;
	void unsetRelating_qualification_type(EQualification_type_relationship type) throws SdaiException;

	/**
	 * The related qualification type is the other end of the relationship, with the same four
	 * methods.
	 */
	boolean testRelated_qualification_type(EQualification_type_relationship type) throws SdaiException;
	EQualification_type getRelated_qualification_type(EQualification_type_relationship type) throws SdaiException;
	void setRelated_qualification_type(EQualification_type_relationship type, EQualification_type value) throws SdaiException;
	void unsetRelated_qualification_type(EQualification_type_relationship type) throws SdaiException;

}// interface

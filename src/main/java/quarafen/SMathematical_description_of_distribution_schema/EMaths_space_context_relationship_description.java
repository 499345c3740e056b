/*
 * Declares the accessor contract for an entity that ties a maths space context relationship to a
 * maths function, plus string id, name and description attributes. The described_relationship
 * attribute points at an EMaths_space_context_relationship from this package, while
 * describing_relationship points at an EMaths_function from the functions schema. Each attribute
 * gets test, get, set and unset methods keyed by this interface as a type argument.
 */
package quarafen.SMathematical_description_of_distribution_schema;

import quarafen.SMathematical_functions_schema.EMaths_function;

public interface EMaths_space_context_relationship_description extends quarafen.lang.EEntity 
{


	/**
	 * Same id, name and description group as in the relationship interface; only the type argument
	 * differs, so one class could implement both without signature clashes.
	 */
	boolean testId(EMaths_space_context_relationship_description type) throws quarafen.lang.SdaiException;

	String getId(EMaths_space_context_relationship_description type) throws quarafen.lang.SdaiException;

	void setId(EMaths_space_context_relationship_description type, String value) throws quarafen.lang.SdaiException;

	void unsetId(EMaths_space_context_relationship_description type) throws quarafen.lang.SdaiException;

	boolean testName(EMaths_space_context_relationship_description type) throws quarafen.lang.SdaiException;

	String getName(EMaths_space_context_relationship_description type) throws quarafen.lang.SdaiException;

	void setName(EMaths_space_context_relationship_description type, String value) throws quarafen.lang.SdaiException;

	void unsetName(EMaths_space_context_relationship_description type) throws quarafen.lang.SdaiException;

	boolean testDescription(EMaths_space_context_relationship_description type) throws quarafen.lang.SdaiException;

	String getDescription(EMaths_space_context_relationship_description type) throws quarafen.lang.SdaiException;

	void setDescription(EMaths_space_context_relationship_description type, String value) throws quarafen.lang.SdaiException;

	void unsetDescription(EMaths_space_context_relationship_description type) throws quarafen.lang.SdaiException;

	/**
	 * Typed against the relationship interface declared in this package rather than against a
	 * context directly.
	 */
	boolean testDescribed_relationship(EMaths_space_context_relationship_description type) throws quarafen.lang.SdaiException;

	EMaths_space_context_relationship getDescribed_relationship(EMaths_space_context_relationship_description type) throws quarafen.lang.SdaiException;

	void setDescribed_relationship(EMaths_space_context_relationship_description type, EMaths_space_context_relationship value) throws quarafen.lang.SdaiException;

	void unsetDescribed_relationship(EMaths_space_context_relationship_description type) throws quarafen.lang.SdaiException;

	boolean testDescribing_relationship(EMaths_space_context_relationship_description type) throws quarafen.lang.SdaiException;

	/**
	 * Despite the name, the describing side is typed EMaths_function, not a relationship, so the
	 * setter accepts any EMaths_function value.
	 */
	EMaths_function getDescribing_relationship(EMaths_space_context_relationship_description type) throws quarafen.lang.SdaiException;

	void setDescribing_relationship(EMaths_space_context_relationship_description type, EMaths_function value) throws quarafen.lang.SdaiException;

	void unsetDescribing_relationship(EMaths_space_context_relationship_description type) throws quarafen.lang.SdaiException;
}

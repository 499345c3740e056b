/*
 * Declares the accessor contract for an entity linking two maths space contexts, a relating one
 * and a related one, alongside string id, name and description attributes. Each attribute has
 * test, get, set and unset methods that take the interface itself as a type argument, the same
 * pattern CProperty_distribution_description uses for its own interface.
 */
package quarafen.SMathematical_description_of_distribution_schema;

import quarafen.SMathematical_context_schema.EMaths_space_context;

public interface EMaths_space_context_relationship extends quarafen.lang.EEntity 
{


	/**
	 * The type parameter lets a class implementing several such interfaces keep same-named methods
	 * like testId apart by signature.
	 */
	boolean testId(EMaths_space_context_relationship type) throws quarafen.lang.SdaiException;

	String getId(EMaths_space_context_relationship type) throws quarafen.lang.SdaiException;

	void setId(EMaths_space_context_relationship type, String value) throws quarafen.lang.SdaiException;

	void unsetId(EMaths_space_context_relationship type) throws quarafen.lang.SdaiException;

	boolean testName(EMaths_space_context_relationship type) throws quarafen.lang.SdaiException;

	String getName(EMaths_space_context_relationship type) throws quarafen.lang.SdaiException;

	void setName(EMaths_space_context_relationship type, String value) throws quarafen.lang.SdaiException;

	void unsetName(EMaths_space_context_relationship type) throws quarafen.lang.SdaiException;

	boolean testDescription(EMaths_space_context_relationship type) throws quarafen.lang.SdaiException;

	String getDescription(EMaths_space_context_relationship type) throws quarafen.lang.SdaiException;

	void setDescription(EMaths_space_context_relationship type, String value) throws quarafen.lang.SdaiException;

	void unsetDescription(EMaths_space_context_relationship type) throws quarafen.lang.SdaiException;

	/**
	 * Relating and related contexts share the type EMaths_space_context, so only the method names
	 * tell the two ends apart; swapping them in a caller still compiles.
	 */
	boolean testRelating_context(EMaths_space_context_relationship type) throws quarafen.lang.SdaiException;

	EMaths_space_context getRelating_context(EMaths_space_context_relationship type) throws quarafen.lang.SdaiException;

	void setRelating_context(EMaths_space_context_relationship type, EMaths_space_context value) throws quarafen.lang.SdaiException;

	void unsetRelating_context(EMaths_space_context_relationship type) throws quarafen.lang.SdaiException;

	boolean testRelated_context(EMaths_space_context_relationship type) throws quarafen.lang.SdaiException;

	EMaths_space_context getRelated_context(EMaths_space_context_relationship type) throws quarafen.lang.SdaiException;

	void setRelated_context(EMaths_space_context_relationship type, EMaths_space_context value) throws quarafen.lang.SdaiException;

	void unsetRelated_context(EMaths_space_context_relationship type) throws quarafen.lang.SdaiException;
}

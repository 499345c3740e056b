/*
 * Accessor contract for property_distribution_description, with seven attributes, each exposed as
 * a test, get, set and unset group. id, name and description are strings. abstract_function is an
 * EMaths_function, and domain_context and range_context are EMaths_space_context values.
 * physical_function is typed only as EEntity. Every method takes an
 * EProperty_distribution_description type argument.
 */
package quarafen.SMathematical_description_of_distribution_schema;

import quarafen.SMathematical_context_schema.EMaths_space_context;
import quarafen.SMathematical_functions_schema.EMaths_function;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * The description of a property distribution: its physical and abstract functions and the contexts of their domain and range.
 */
public interface EProperty_distribution_description extends EEntity {
	/**
	 * The id, name and description groups all carry strings and follow the same test, get, set and
	 * unset pattern.
	 */
	boolean testId(EProperty_distribution_description type) throws SdaiException;
	String getId(EProperty_distribution_description type) throws SdaiException;
	void setId(EProperty_distribution_description type, String value) throws SdaiException;
	void unsetId(EProperty_distribution_description type) throws SdaiException;
	boolean testName(EProperty_distribution_description type) throws SdaiException;
	String getName(EProperty_distribution_description type) throws SdaiException;
	void setName(EProperty_distribution_description type, String value) throws SdaiException;
	void unsetName(EProperty_distribution_description type) throws SdaiException;
	boolean testDescription(EProperty_distribution_description type) throws SdaiException;
	String getDescription(EProperty_distribution_description type) throws SdaiException;
	void setDescription(EProperty_distribution_description type, String value) throws SdaiException;
	void unsetDescription(EProperty_distribution_description type) throws SdaiException;
	/**
	 * abstract_function is limited to maths functions. physical_function further down accepts any
	 * entity, so its setter gives no compile-time check on the kind of value.
	 */
	boolean testAbstract_function(EProperty_distribution_description type) throws SdaiException;
	EMaths_function getAbstract_function(EProperty_distribution_description type) throws SdaiException;
	void setAbstract_function(EProperty_distribution_description type, EMaths_function value) throws SdaiException;
	void unsetAbstract_function(EProperty_distribution_description type) throws SdaiException;
	/**
	 * domain_context and range_context share the type EMaths_space_context, so passing one in
	 * place of the other still compiles; callers must pick the right setter.
	 */
	boolean testDomain_context(EProperty_distribution_description type) throws SdaiException;
	EMaths_space_context getDomain_context(EProperty_distribution_description type) throws SdaiException;
	void setDomain_context(EProperty_distribution_description type, EMaths_space_context value) throws SdaiException;
	void unsetDomain_context(EProperty_distribution_description type) throws SdaiException;
	boolean testPhysical_function(EProperty_distribution_description type) throws SdaiException;
	/**
	 * Returns a plain EEntity, so callers cast to the concrete type they expect.
	 */
	EEntity getPhysical_function(EProperty_distribution_description type) throws SdaiException;
	void setPhysical_function(EProperty_distribution_description type, EEntity value) throws SdaiException;
	void unsetPhysical_function(EProperty_distribution_description type) throws SdaiException;
	/**
	 * The range context pairs with the domain context above; both are set and cleared
	 * independently.
	 */
	boolean testRange_context(EProperty_distribution_description type) throws SdaiException;
	EMaths_space_context getRange_context(EProperty_distribution_description type) throws SdaiException;
	void setRange_context(EProperty_distribution_description type, EMaths_space_context value) throws SdaiException;
	void unsetRange_context(EProperty_distribution_description type) throws SdaiException;
}

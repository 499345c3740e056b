/*
 * Declares the accessors of product_definition_substitute, which ties a substitute
 * EProduct_definition to the EProduct_definition_relationship it is used in. description,
 * context_relationship and substitute_definition each have the full test, get, set and unset
 * group.
 */
package quarafen.SProduct_definition_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * A product_definition_substitute: optional description, the product_definition_relationship it
 * applies in, the substitute product_definition, and the derived name.
 */
public interface EProduct_definition_substitute extends EEntity {

	public boolean testDescription(EProduct_definition_substitute type) throws SdaiException;
	public String getDescription(EProduct_definition_substitute type) throws SdaiException;
	public void setDescription(EProduct_definition_substitute type, String value) throws SdaiException;
	public void unsetDescription(EProduct_definition_substitute type) throws SdaiException;

	/**
	 * The relationship link; through its relating and related accessors a caller reaches the two
	 * product_definitions this substitution is set in.
	 */
	public boolean testContext_relationship(EProduct_definition_substitute type) throws SdaiException;
	public EProduct_definition_relationship getContext_relationship(EProduct_definition_substitute type) throws SdaiException;
	public void setContext_relationship(EProduct_definition_substitute type, EProduct_definition_relationship value) throws SdaiException;
	public void unsetContext_relationship(EProduct_definition_substitute type) throws SdaiException;

	/**
	 * substitute_definition has type EProduct_definition, the same type as both ends of the
	 * context relationship.
	 */
	public boolean testSubstitute_definition(EProduct_definition_substitute type) throws SdaiException;
	public EProduct_definition getSubstitute_definition(EProduct_definition_substitute type) throws SdaiException;
	public void setSubstitute_definition(EProduct_definition_substitute type, EProduct_definition value) throws SdaiException;
	public void unsetSubstitute_definition(EProduct_definition_substitute type) throws SdaiException;

	/**
	 * name is derived: test and get only; the overload with an SdaiContext returns the computed
	 * Value.
	 */
	public boolean testName(EProduct_definition_substitute type) throws SdaiException;
	public String getName(EProduct_definition_substitute type) throws SdaiException;
	public Value getName(EProduct_definition_substitute type, SdaiContext context) throws SdaiException;

}

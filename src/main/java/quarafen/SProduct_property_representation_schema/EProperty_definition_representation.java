/*
 * Declares access methods for a property_definition_representation. Definition and
 * used_representation each get test, get, set and unset. Description and name get only test and
 * get, with no way to set or unset them. Each of their getters comes in two forms: one returns a
 * String, and the other takes an SdaiContext and returns a Value.
 */
package quarafen.SProduct_property_representation_schema;

import quarafen.SRepresentation_schema.ERepresentation;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * A property_definition_representation: the represented_definition, the representation used for
 * it, and the derived name and description.
 */
public interface EProperty_definition_representation extends EEntity {

	/**
	 * definition is a represented_definition, a select of entity types only, so it is read and
	 * written as an EEntity.
	 */
	public boolean testDefinition(EProperty_definition_representation type) throws SdaiException;
	public EEntity getDefinition(EProperty_definition_representation type) throws SdaiException;
	public void setDefinition(EProperty_definition_representation type, EEntity value) throws SdaiException;
	public void unsetDefinition(EProperty_definition_representation type) throws SdaiException;

	/**
	 * The getter returns the representation typed as ERepresentation, and the setter accepts only
	 * an ERepresentation.
	 */
	public boolean testUsed_representation(EProperty_definition_representation type) throws SdaiException;
	public ERepresentation getUsed_representation(EProperty_definition_representation type) throws SdaiException;
	public void setUsed_representation(EProperty_definition_representation type, ERepresentation value) throws SdaiException;
	public void unsetUsed_representation(EProperty_definition_representation type) throws SdaiException;

	/**
	 * Only test and get are declared here, so callers can read description but never assign it.
	 */
	public boolean testDescription(EProperty_definition_representation type) throws SdaiException;
	public String getDescription(EProperty_definition_representation type) throws SdaiException;
	/**
	 * This overload needs an SdaiContext and gives back a Value rather than a plain String.
	 */
	public Value getDescription(EProperty_definition_representation type, SdaiContext context) throws SdaiException;

	public boolean testName(EProperty_definition_representation type) throws SdaiException;
	public String getName(EProperty_definition_representation type) throws SdaiException;
	public Value getName(EProperty_definition_representation type, SdaiContext context) throws SdaiException;

}

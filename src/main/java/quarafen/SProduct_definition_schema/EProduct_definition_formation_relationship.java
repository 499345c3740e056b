/*
 * Declares the accessors of a relationship joining two product_definition_formation instances:
 * test, get, set and unset for each of its five explicit attributes, with no derived one. Unlike
 * the formation itself, it carries both an id and a name, each with its own accessor group.
 */
package quarafen.SProduct_definition_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * A product_definition_formation_relationship: id, name, optional description, and the relating
 * and related formations.
 */
public interface EProduct_definition_formation_relationship extends EEntity {

	/**
	 * The id and name groups have identical shapes and both take a String, so swapping the two
	 * calls still compiles.
	 */
	public boolean testId(EProduct_definition_formation_relationship type) throws SdaiException;
	public String getId(EProduct_definition_formation_relationship type) throws SdaiException;
	public void setId(EProduct_definition_formation_relationship type, String value) throws SdaiException;
	public void unsetId(EProduct_definition_formation_relationship type) throws SdaiException;

	public boolean testName(EProduct_definition_formation_relationship type) throws SdaiException;
	public String getName(EProduct_definition_formation_relationship type) throws SdaiException;
	public void setName(EProduct_definition_formation_relationship type, String value) throws SdaiException;
	public void unsetName(EProduct_definition_formation_relationship type) throws SdaiException;

	public boolean testDescription(EProduct_definition_formation_relationship type) throws SdaiException;
	public String getDescription(EProduct_definition_formation_relationship type) throws SdaiException;
	public void setDescription(EProduct_definition_formation_relationship type, String value) throws SdaiException;
	public void unsetDescription(EProduct_definition_formation_relationship type) throws SdaiException;

	/**
	 * Relating and related share the type EProduct_definition_formation, so only the accessor name
	 * says which end a formation is on; passing formations to the wrong setters is not caught by
	 * the types.
	 */
	public boolean testRelating_product_definition_formation(EProduct_definition_formation_relationship type) throws SdaiException;
	public EProduct_definition_formation getRelating_product_definition_formation(EProduct_definition_formation_relationship type) throws SdaiException;
	public void setRelating_product_definition_formation(EProduct_definition_formation_relationship type, EProduct_definition_formation value) throws SdaiException;
	public void unsetRelating_product_definition_formation(EProduct_definition_formation_relationship type) throws SdaiException;

	/**
	 * The related end; as far as the parameter types go, the same formation can be supplied to
	 * both setters.
	 */
	public boolean testRelated_product_definition_formation(EProduct_definition_formation_relationship type) throws SdaiException;
	public EProduct_definition_formation getRelated_product_definition_formation(EProduct_definition_formation_relationship type) throws SdaiException;
	public void setRelated_product_definition_formation(EProduct_definition_formation_relationship type, EProduct_definition_formation value) throws SdaiException;
	public void unsetRelated_product_definition_formation(EProduct_definition_formation_relationship type) throws SdaiException;

}

/*
 * Declares test, get, set and unset for each of the three explicit attributes of
 * product_definition_formation; it has no derived attribute, so every accessor group is complete.
 */
package quarafen.SProduct_definition_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * A product_definition_formation: id, optional description, and the product it is a version of.
 */
public interface EProduct_definition_formation extends EEntity {

	public boolean testId(EProduct_definition_formation type) throws SdaiException;
	public String getId(EProduct_definition_formation type) throws SdaiException;
	public void setId(EProduct_definition_formation type, String value) throws SdaiException;
	public void unsetId(EProduct_definition_formation type) throws SdaiException;

	public boolean testDescription(EProduct_definition_formation type) throws SdaiException;
	public String getDescription(EProduct_definition_formation type) throws SdaiException;
	public void setDescription(EProduct_definition_formation type, String value) throws SdaiException;
	public void unsetDescription(EProduct_definition_formation type) throws SdaiException;

	/**
	 * of_product links a formation to its EProduct; EProduct_definition.formation and both ends of
	 * EProduct_definition_formation_relationship point at formations, so this is how they reach a
	 * product.
	 */
	public boolean testOf_product(EProduct_definition_formation type) throws SdaiException;
	public EProduct getOf_product(EProduct_definition_formation type) throws SdaiException;
	public void setOf_product(EProduct_definition_formation type, EProduct value) throws SdaiException;
	public void unsetOf_product(EProduct_definition_formation type) throws SdaiException;

}

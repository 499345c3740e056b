/*
 * Declares the accessors of a relationship between two products: test, get, set and unset for id,
 * name, description and the relating and related EProduct, with no derived attribute. It mirrors
 * EProduct_definition_relationship and EProduct_definition_formation_relationship, linking
 * products rather than their definitions or formations.
 */
package quarafen.SProduct_definition_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * A product_relationship: id, name, optional description, and the relating and related products.
 */
public interface EProduct_relationship extends EEntity {

	/**
	 * id and name share the String signature, so mixing them up still compiles.
	 */
	public boolean testId(EProduct_relationship type) throws SdaiException;
	public String getId(EProduct_relationship type) throws SdaiException;
	public void setId(EProduct_relationship type, String value) throws SdaiException;
	public void unsetId(EProduct_relationship type) throws SdaiException;

	public boolean testName(EProduct_relationship type) throws SdaiException;
	public String getName(EProduct_relationship type) throws SdaiException;
	public void setName(EProduct_relationship type, String value) throws SdaiException;
	public void unsetName(EProduct_relationship type) throws SdaiException;

	public boolean testDescription(EProduct_relationship type) throws SdaiException;
	public String getDescription(EProduct_relationship type) throws SdaiException;
	public void setDescription(EProduct_relationship type, String value) throws SdaiException;
	public void unsetDescription(EProduct_relationship type) throws SdaiException;

	/**
	 * Relating and related are both EProduct, so the direction of the relationship is fixed only
	 * by which setter receives which product.
	 */
	public boolean testRelating_product(EProduct_relationship type) throws SdaiException;
	public EProduct getRelating_product(EProduct_relationship type) throws SdaiException;
	public void setRelating_product(EProduct_relationship type, EProduct value) throws SdaiException;
	public void unsetRelating_product(EProduct_relationship type) throws SdaiException;

	public boolean testRelated_product(EProduct_relationship type) throws SdaiException;
	public EProduct getRelated_product(EProduct_relationship type) throws SdaiException;
	public void setRelated_product(EProduct_relationship type, EProduct value) throws SdaiException;
	public void unsetRelated_product(EProduct_relationship type) throws SdaiException;

}

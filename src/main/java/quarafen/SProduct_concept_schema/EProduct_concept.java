/*
 * Declares accessors for a product_concept's four attributes: id, name, description and
 * market_context. Each attribute has the same quartet of test, get, set and unset methods, all
 * taking the entity's own interface type as their first argument. The first three attributes are
 * strings. Market_context is typed EProduct_concept_context, so its setter accepts only that
 * entity type.
 */
package quarafen.SProduct_concept_schema;

import quarafen.SApplication_context_schema.EProduct_concept_context;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * A product_concept: id, name, optional description and the product_concept_context it is
 * offered in.
 */
public interface EProduct_concept extends EEntity {

	public boolean testId(EProduct_concept type) throws SdaiException;
	public String getId(EProduct_concept type) throws SdaiException;
	public void setId(EProduct_concept type, String value) throws SdaiException;
	public void unsetId(EProduct_concept type) throws SdaiException;

	public boolean testName(EProduct_concept type) throws SdaiException;
	public String getName(EProduct_concept type) throws SdaiException;
	public void setName(EProduct_concept type, String value) throws SdaiException;
	public void unsetName(EProduct_concept type) throws SdaiException;

	public boolean testDescription(EProduct_concept type) throws SdaiException;
	public String getDescription(EProduct_concept type) throws SdaiException;
	public void setDescription(EProduct_concept type, String value) throws SdaiException;
	public void unsetDescription(EProduct_concept type) throws SdaiException;

	/**
	 * Unlike the string attributes above, this attribute refers to another entity, so its getter
	 * returns an EProduct_concept_context reference.
	 */
	public boolean testMarket_context(EProduct_concept type) throws SdaiException;
	public EProduct_concept_context getMarket_context(EProduct_concept type) throws SdaiException;
	public void setMarket_context(EProduct_concept type, EProduct_concept_context value) throws SdaiException;
	public void unsetMarket_context(EProduct_concept type) throws SdaiException;

}

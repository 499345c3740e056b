/*
 * A product relationship that has two product ends, product_design and individual_product. Each
 * end has test, get, set and unset accessors. The type argument only selects the overload.
 */
package quarafen.SProduct_as_individual_mim;

import quarafen.SProduct_definition_schema.EProduct;
import quarafen.SProduct_definition_schema.EProduct_relationship;
import quarafen.lang.SdaiException;

public abstract interface EProduct_design_to_individual extends EProduct_relationship
{
  /**
   * Accessors for the design-side product of the relationship.
   */
  boolean testProduct_design(EProduct_design_to_individual type) throws SdaiException;

  EProduct getProduct_design(EProduct_design_to_individual type) throws SdaiException;

  void setProduct_design(EProduct_design_to_individual type,EProduct value) throws SdaiException;

  void unsetProduct_design(EProduct_design_to_individual type) throws SdaiException;

  /**
   * Accessors for the individual-side product.
   */
  boolean testIndividual_product(EProduct_design_to_individual type) throws SdaiException;

  EProduct getIndividual_product(EProduct_design_to_individual type) throws SdaiException;

  void setIndividual_product(EProduct_design_to_individual type,EProduct value) throws SdaiException;

  void unsetIndividual_product(EProduct_design_to_individual type) throws SdaiException;
}

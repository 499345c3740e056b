/*
 * A relationship between product definition formations that links a design version to an
 * individual. Both ends, individual_product and product_design_version, are formations, each with
 * test, get, set and unset accessors. The type argument is used only to pick between overloads.
 */
package quarafen.SProduct_as_individual_mim;

import quarafen.SProduct_definition_schema.EProduct_definition_formation;
import quarafen.SProduct_definition_schema.EProduct_definition_formation_relationship;
import quarafen.lang.SdaiException;

public abstract interface EProduct_design_version_to_individual extends EProduct_definition_formation_relationship
{
  /**
   * The individual end, typed as a formation rather than a product.
   */
  boolean testIndividual_product(EProduct_design_version_to_individual type) throws SdaiException;

  EProduct_definition_formation getIndividual_product(EProduct_design_version_to_individual type) throws SdaiException;

  void setIndividual_product(EProduct_design_version_to_individual type,EProduct_definition_formation value) throws SdaiException;

  void unsetIndividual_product(EProduct_design_version_to_individual type) throws SdaiException;

  /**
   * The design-version end, also a formation, so either end can take any formation implementation.
   */
  boolean testProduct_design_version(EProduct_design_version_to_individual type) throws SdaiException;

  EProduct_definition_formation getProduct_design_version(EProduct_design_version_to_individual type) throws SdaiException;

  void setProduct_design_version(EProduct_design_version_to_individual type,EProduct_definition_formation value) throws SdaiException;

  void unsetProduct_design_version(EProduct_design_version_to_individual type) throws SdaiException;
}

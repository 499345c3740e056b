/*
 * Marker subtype of the product definition relationship type with no added members.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim;

import quarafen.SProduct_definition_schema.EProduct_definition_relationship;

public interface EDesign_make_from_relationship extends EProduct_definition_relationship {
  
}

/*
 * Marker subtype of the product definition context type that adds no members.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim;

import quarafen.SApplication_context_schema.EProduct_definition_context;

public interface EDesign_context extends EProduct_definition_context {
  
}

/*
 * Marker subtype of the product context type that adds no members.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim;

import quarafen.SApplication_context_schema.EProduct_context;

public interface EMechanical_context extends EProduct_context {
  
}

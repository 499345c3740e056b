/*
 * Extends action assignment with test, get, create and unset accessors for an aggregate of work
 * items. The typed first argument selects the overload.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim;

import quarafen.SManagement_resources_schema.EAction_assignment;
import quarafen.lang.SdaiException;

public interface EChange extends EAction_assignment {
  boolean testItems(EChange _inst) throws SdaiException;
  
  AWork_item getItems(EChange _inst) throws SdaiException;
  
  AWork_item createItems(EChange _inst) throws SdaiException;
  
  void unsetItems(EChange _inst) throws SdaiException;
}

/*
 * Declares test, get, create and unset accessors for the items aggregate of a start-request
 * assignment; the typed first argument selects the overload.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim;

import quarafen.SManagement_resources_schema.EAction_request_assignment;
import quarafen.lang.SdaiException;

public interface EStart_request extends EAction_request_assignment {
  boolean testItems(EStart_request _inst) throws SdaiException;
  
  AStart_request_item getItems(EStart_request _inst) throws SdaiException;
  
  AStart_request_item createItems(EStart_request _inst) throws SdaiException;
  
  void unsetItems(EStart_request _inst) throws SdaiException;
}

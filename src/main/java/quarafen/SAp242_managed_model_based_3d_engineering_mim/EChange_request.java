/*
 * Declares the items accessors for a change-request assignment; the typed first parameter selects
 * these overloads over other entity types' items methods.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim;

import quarafen.SManagement_resources_schema.EAction_request_assignment;
import quarafen.lang.SdaiException;

public interface EChange_request extends EAction_request_assignment {
  boolean testItems(EChange_request _inst) throws SdaiException;
  
  AChange_request_item getItems(EChange_request _inst) throws SdaiException;
  
  AChange_request_item createItems(EChange_request _inst) throws SdaiException;
  
  void unsetItems(EChange_request _inst) throws SdaiException;
}

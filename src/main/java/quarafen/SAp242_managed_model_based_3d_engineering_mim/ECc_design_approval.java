/*
 * Declares the test, get, create and unset accessors for the items aggregate that this
 * approval-assignment entity adds. The typed first parameter keeps these methods apart from
 * inherited overloads.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim;

import quarafen.SManagement_resources_schema.EApproval_assignment;
import quarafen.lang.SdaiException;

public interface ECc_design_approval extends EApproval_assignment {
  boolean testItems(ECc_design_approval _inst) throws SdaiException;
  
  AApproved_item getItems(ECc_design_approval _inst) throws SdaiException;
  
  AApproved_item createItems(ECc_design_approval _inst) throws SdaiException;
  
  void unsetItems(ECc_design_approval _inst) throws SdaiException;
}

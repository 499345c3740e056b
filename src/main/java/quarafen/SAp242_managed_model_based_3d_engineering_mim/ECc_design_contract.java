/*
 * Declares test, get, create and unset accessors for the items aggregate added to a contract
 * assignment. The leading parameter distinguishes them from inherited overloads.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim;

import quarafen.SManagement_resources_schema.EContract_assignment;
import quarafen.lang.SdaiException;

public interface ECc_design_contract extends EContract_assignment {
  boolean testItems(ECc_design_contract _inst) throws SdaiException;
  
  AContracted_item getItems(ECc_design_contract _inst) throws SdaiException;
  
  AContracted_item createItems(ECc_design_contract _inst) throws SdaiException;
  
  void unsetItems(ECc_design_contract _inst) throws SdaiException;
}

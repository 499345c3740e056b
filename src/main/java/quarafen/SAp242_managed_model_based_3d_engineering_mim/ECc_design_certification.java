/*
 * Declares the items accessors for a certification-assignment entity. An implementation keeps the
 * value in a field, throws VA_NSET from getItems when it is unset, and the typed first argument
 * only selects the overload.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim;

import quarafen.SManagement_resources_schema.ECertification_assignment;
import quarafen.lang.SdaiException;

public interface ECc_design_certification extends ECertification_assignment {
  boolean testItems(ECc_design_certification _inst) throws SdaiException;
  
  ACertified_item getItems(ECc_design_certification _inst) throws SdaiException;
  
  ACertified_item createItems(ECc_design_certification _inst) throws SdaiException;
  
  void unsetItems(ECc_design_certification _inst) throws SdaiException;
}

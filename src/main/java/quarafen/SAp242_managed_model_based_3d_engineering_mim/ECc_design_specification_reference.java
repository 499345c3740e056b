/*
 * Extends document reference with accessors for an items aggregate: test, get, create and unset.
 * Passing this interface type first keeps them distinct from other overloads.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim;

import quarafen.SManagement_resources_schema.EDocument_reference;
import quarafen.lang.SdaiException;

public interface ECc_design_specification_reference extends EDocument_reference {
  boolean testItems(ECc_design_specification_reference _inst) throws SdaiException;
  
  ACc_specified_item getItems(ECc_design_specification_reference _inst) throws SdaiException;
  
  ACc_specified_item createItems(ECc_design_specification_reference _inst) throws SdaiException;
  
  void unsetItems(ECc_design_specification_reference _inst) throws SdaiException;
}

/*
 * Adds an items aggregate to the security-classification assignment type through four accessors:
 * test, get, create and unset. Each is keyed by this interface type as the first parameter to
 * select the overload.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim;

import quarafen.SManagement_resources_schema.ESecurity_classification_assignment;
import quarafen.lang.SdaiException;

public interface ECc_design_security_classification extends ESecurity_classification_assignment {
  boolean testItems(ECc_design_security_classification _inst) throws SdaiException;
  
  ACc_classified_item getItems(ECc_design_security_classification _inst) throws SdaiException;
  
  ACc_classified_item createItems(ECc_design_security_classification _inst) throws SdaiException;
  
  void unsetItems(ECc_design_security_classification _inst) throws SdaiException;
}

/*
 * Extends the person-and-organization assignment type with accessors for an items aggregate. There
 * are four operations: test, get, create and unset. Each takes this interface type as its first
 * parameter, which distinguishes the overloads from same-named methods of other entity types.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim;

import quarafen.SManagement_resources_schema.EPerson_and_organization_assignment;
import quarafen.lang.SdaiException;

public interface ECc_design_person_and_organization_assignment extends EPerson_and_organization_assignment {
  boolean testItems(ECc_design_person_and_organization_assignment _inst) throws SdaiException;
  
  ACc_person_organization_item getItems(ECc_design_person_and_organization_assignment _inst) throws SdaiException;
  
  ACc_person_organization_item createItems(ECc_design_person_and_organization_assignment _inst) throws SdaiException;
  
  void unsetItems(ECc_design_person_and_organization_assignment _inst) throws SdaiException;
}

/*
 * Adds to the date-and-time assignment type the accessors for an items aggregate: test whether it
 * is set, read it, create it and unset it. The typed first argument separates these overloads.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim;

import quarafen.SManagement_resources_schema.EDate_and_time_assignment;
import quarafen.lang.SdaiException;

public interface ECc_design_date_and_time_assignment extends EDate_and_time_assignment {
  boolean testItems(ECc_design_date_and_time_assignment _inst) throws SdaiException;
  
  ADate_time_item getItems(ECc_design_date_and_time_assignment _inst) throws SdaiException;
  
  ADate_time_item createItems(ECc_design_date_and_time_assignment _inst) throws SdaiException;
  
  void unsetItems(ECc_design_date_and_time_assignment _inst) throws SdaiException;
}

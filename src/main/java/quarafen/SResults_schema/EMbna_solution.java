/*
 * Declares point-result accessors: an int gridloc handled through test, get, set and unset, and
 * getSolution, which takes the model holding the result as well as the instance.
 */
package quarafen.SResults_schema;

import quarafen.SMathematical_description_of_distribution_schema.AProperty_distribution_description;
import quarafen.lang.ASdaiModel;
import quarafen.lang.SdaiException;

/**
 * Solution results are point data.
 * 
 */
public interface EMbna_solution extends EMbna_result {

  boolean testGridloc(EMbna_solution inst) throws SdaiException;

  int getGridloc(EMbna_solution inst) throws SdaiException;

  void setGridloc(EMbna_solution inst, int gridloc) throws SdaiException;

  void unsetGridloc(EMbna_solution inst) throws SdaiException;

  AProperty_distribution_description getSolution(EMbna_solution inst, ASdaiModel modelOfResult) throws SdaiException;

}

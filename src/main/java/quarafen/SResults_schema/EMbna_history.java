package quarafen.SResults_schema;

import quarafen.SMathematical_description_of_distribution_schema.AProperty_distribution_description;
import quarafen.lang.ASdaiModel;
import quarafen.lang.A_string;
import quarafen.lang.SdaiException;

/**
 * A history of a value specified by mbna properties based on one independent
 * parameter.
 * 
 */
public interface EMbna_history extends EMbna_result {

  boolean testNotes(EMbna_history inst) throws SdaiException;

  A_string getNotes(EMbna_history inst) throws SdaiException;

  /**
   * Notes is an aggregate, so it is created rather than set. createNotes returns the list for the
   * caller to fill.
   */
  A_string createNotes(EMbna_history inst) throws SdaiException;

  void unsetNotes(EMbna_history inst) throws SdaiException;

  /**
   * getData has no setter or test here, and the caller supplies the models through modelOfResult.
   */
  AProperty_distribution_description getData(EMbna_history inst, ASdaiModel modelOfResult) throws SdaiException;

}

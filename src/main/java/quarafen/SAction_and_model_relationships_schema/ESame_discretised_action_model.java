/*
 * Declares the access contract for a same discretised action model entity: test, get, set and
 * unset for three strings, and test, get, create and unset for an aggregate of
 * ADiscretised_action_model_select. Every method takes an argument of this interface type and may
 * throw SdaiException; CSame_discretised_action_model implements it.
 */
package quarafen.SAction_and_model_relationships_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface ESame_discretised_action_model extends EEntity
{

  boolean testId(ESame_discretised_action_model type)
    throws SdaiException;
  String getId(ESame_discretised_action_model type)
    throws SdaiException;
  void setId(ESame_discretised_action_model type, String value)
    throws SdaiException;
  void unsetId(ESame_discretised_action_model type)
    throws SdaiException;

  boolean testName(ESame_discretised_action_model type)
    throws SdaiException;
  String getName(ESame_discretised_action_model type)
    throws SdaiException;
  void setName(ESame_discretised_action_model type, String value)
    throws SdaiException;
  void unsetName(ESame_discretised_action_model type)
    throws SdaiException;

  boolean testDescription(ESame_discretised_action_model type)
    throws SdaiException;
  String getDescription(ESame_discretised_action_model type)
    throws SdaiException;
  void setDescription(ESame_discretised_action_model type, String value)
    throws SdaiException;
  void unsetDescription(ESame_discretised_action_model type)
    throws SdaiException;

  boolean testEquivalent_records(ESame_discretised_action_model type)
    throws SdaiException;
  /**
   * In the shown implementation this throws instead of returning null when unset, so
   * createEquivalent_records must run first on a fresh instance.
   */
  ADiscretised_action_model_select getEquivalent_records(ESame_discretised_action_model type)
    throws SdaiException;
  ADiscretised_action_model_select createEquivalent_records(ESame_discretised_action_model type)
    throws SdaiException;
  void unsetEquivalent_records(ESame_discretised_action_model type)
    throws SdaiException;

}

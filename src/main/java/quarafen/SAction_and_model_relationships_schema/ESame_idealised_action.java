/*
 * Declares the access contract for a same idealised action entity: accessors for id, name and
 * description, plus test, get, create and unset for an AIdealised_action_select aggregate.
 * CSame_idealised_action implements it, and every method takes this interface type and may throw
 * SdaiException.
 */
package quarafen.SAction_and_model_relationships_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface ESame_idealised_action extends EEntity
{

  boolean testId(ESame_idealised_action type)
    throws SdaiException;
  String getId(ESame_idealised_action type)
    throws SdaiException;
  void setId(ESame_idealised_action type, String value)
    throws SdaiException;
  void unsetId(ESame_idealised_action type)
    throws SdaiException;

  boolean testName(ESame_idealised_action type)
    throws SdaiException;
  String getName(ESame_idealised_action type)
    throws SdaiException;
  void setName(ESame_idealised_action type, String value)
    throws SdaiException;
  void unsetName(ESame_idealised_action type)
    throws SdaiException;

  boolean testDescription(ESame_idealised_action type)
    throws SdaiException;
  String getDescription(ESame_idealised_action type)
    throws SdaiException;
  void setDescription(ESame_idealised_action type, String value)
    throws SdaiException;
  void unsetDescription(ESame_idealised_action type)
    throws SdaiException;

  boolean testEquivalent_records(ESame_idealised_action type)
    throws SdaiException;
  /**
   * The shown implementation throws SdaiException while no aggregate exists;
   * createEquivalent_records makes one.
   */
  AIdealised_action_select getEquivalent_records(ESame_idealised_action type)
    throws SdaiException;
  AIdealised_action_select createEquivalent_records(ESame_idealised_action type)
    throws SdaiException;
  void unsetEquivalent_records(ESame_idealised_action type)
    throws SdaiException;

}

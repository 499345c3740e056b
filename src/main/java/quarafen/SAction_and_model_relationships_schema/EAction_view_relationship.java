/*
 * Declares the access contract for an action view relationship entity: for each of id, name,
 * description, discretised model and idealised action there are test, get, set and unset methods,
 * each taking an argument of this interface type and able to throw SdaiException.
 * CAction_view_relationship implements it, and its two reference attributes are typed as plain
 * EEntity.
 */
package quarafen.SAction_and_model_relationships_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EAction_view_relationship extends EEntity
{

  /**
   * The type parameter lets these same-named methods coexist with other entities' accessors on one
   * class; the shown implementation never reads it.
   */
  boolean testId(EAction_view_relationship type)
    throws SdaiException;
  String getId(EAction_view_relationship type)
    throws SdaiException;
  void setId(EAction_view_relationship type, String value)
    throws SdaiException;
  void unsetId(EAction_view_relationship type)
    throws SdaiException;

  boolean testName(EAction_view_relationship type)
    throws SdaiException;
  String getName(EAction_view_relationship type)
    throws SdaiException;
  void setName(EAction_view_relationship type, String value)
    throws SdaiException;
  void unsetName(EAction_view_relationship type)
    throws SdaiException;

  boolean testDescription(EAction_view_relationship type)
    throws SdaiException;
  String getDescription(EAction_view_relationship type)
    throws SdaiException;
  void setDescription(EAction_view_relationship type, String value)
    throws SdaiException;
  void unsetDescription(EAction_view_relationship type)
    throws SdaiException;

  boolean testDiscretised_model(EAction_view_relationship type)
    throws SdaiException;
  /**
   * Returns EEntity, so checking the concrete class is left to the caller.
   */
  EEntity getDiscretised_model(EAction_view_relationship type)
    throws SdaiException;
  void setDiscretised_model(EAction_view_relationship type, EEntity value)
    throws SdaiException;
  void unsetDiscretised_model(EAction_view_relationship type)
    throws SdaiException;

  boolean testIdealised_action(EAction_view_relationship type)
    throws SdaiException;
  EEntity getIdealised_action(EAction_view_relationship type)
    throws SdaiException;
  void setIdealised_action(EAction_view_relationship type, EEntity value)
    throws SdaiException;
  void unsetIdealised_action(EAction_view_relationship type)
    throws SdaiException;

}

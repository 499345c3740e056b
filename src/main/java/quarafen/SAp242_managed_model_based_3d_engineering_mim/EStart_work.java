/*
 * Narrows an action assignment so that its items form a work_item aggregate, reached through test,
 * get, create and unset calls.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim;

import quarafen.SManagement_resources_schema.EAction_assignment;
import quarafen.lang.SdaiException;

/**
 * An action_assignment whose items are work_items.
 */
public interface EStart_work extends EAction_assignment {
  boolean testItems(EStart_work _inst) throws SdaiException;

  AWork_item getItems(EStart_work _inst) throws SdaiException;

  /**
   * create stands in for set because items is an aggregate.
   */
  AWork_item createItems(EStart_work _inst) throws SdaiException;

  void unsetItems(EStart_work _inst) throws SdaiException;
}

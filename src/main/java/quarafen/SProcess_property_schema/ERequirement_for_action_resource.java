/*
 * Extends EAction_resource_requirement with a resources aggregate of action resources, which is
 * accessed through test, get, create and unset.
 */
package quarafen.SProcess_property_schema;

import quarafen.SAction_schema.AAction_resource;
import quarafen.lang.SdaiException;

public abstract interface ERequirement_for_action_resource
  extends EAction_resource_requirement
{
  public abstract boolean testResources(ERequirement_for_action_resource type)
    throws SdaiException;
  
  public abstract AAction_resource getResources(ERequirement_for_action_resource type)
    throws SdaiException;
  
  /**
   * No setter takes a whole collection. A caller obtains the aggregate from this method instead of
   * passing one in.
   */
  public abstract AAction_resource createResources(ERequirement_for_action_resource type)
    throws SdaiException;
  
  public abstract void unsetResources(ERequirement_for_action_resource type)
    throws SdaiException;
}

/*
 * Declares the accessors for an entity that links two resource properties and carries its own name
 * and description strings. There are four attributes, and each has a test, get, set and unset
 * method that takes this interface's type to select the overload. Both ends of the link are typed
 * as EResource_property, so either end can be any resource property.
 */
package quarafen.SProcess_property_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public abstract interface EResource_property_relationship
  extends EEntity
{
  public abstract boolean testName(EResource_property_relationship type)
    throws SdaiException;
  
  public abstract String getName(EResource_property_relationship type)
    throws SdaiException;
  
  public abstract void setName(EResource_property_relationship type, String value)
    throws SdaiException;
  
  public abstract void unsetName(EResource_property_relationship type)
    throws SdaiException;
  
  public abstract boolean testDescription(EResource_property_relationship type)
    throws SdaiException;
  
  public abstract String getDescription(EResource_property_relationship type)
    throws SdaiException;
  
  public abstract void setDescription(EResource_property_relationship type, String value)
    throws SdaiException;
  
  public abstract void unsetDescription(EResource_property_relationship type)
    throws SdaiException;
  
  public abstract boolean testRelating_resource_property(EResource_property_relationship type)
    throws SdaiException;
  
  /**
   * Relating and related are separate attributes of the same type. Swapping the values passed to
   * the two setters reverses which property is on which side of the link.
   */
  public abstract EResource_property getRelating_resource_property(EResource_property_relationship type)
    throws SdaiException;
  
  public abstract void setRelating_resource_property(EResource_property_relationship type, EResource_property value)
    throws SdaiException;
  
  public abstract void unsetRelating_resource_property(EResource_property_relationship type)
    throws SdaiException;
  
  public abstract boolean testRelated_resource_property(EResource_property_relationship type)
    throws SdaiException;
  
  /**
   * This end is tested, set and unset on its own, separately from the relating end. Setting one
   * end does not set the other.
   */
  public abstract EResource_property getRelated_resource_property(EResource_property_relationship type)
    throws SdaiException;
  
  public abstract void setRelated_resource_property(EResource_property_relationship type, EResource_property value)
    throws SdaiException;
  
  public abstract void unsetRelated_resource_property(EResource_property_relationship type)
    throws SdaiException;
}

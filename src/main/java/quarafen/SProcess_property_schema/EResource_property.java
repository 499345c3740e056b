/*
 * Declares the accessors for an entity with three attributes: name and description as strings, and
 * resource as a reference to any entity. Each attribute has test, get, set and unset methods that
 * take this interface's type to select the overload, and each method may throw SdaiException.
 */
package quarafen.SProcess_property_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public abstract interface EResource_property
  extends EEntity
{
  public abstract boolean testName(EResource_property type)
    throws SdaiException;
  
  public abstract String getName(EResource_property type)
    throws SdaiException;
  
  public abstract void setName(EResource_property type, String value)
    throws SdaiException;
  
  public abstract void unsetName(EResource_property type)
    throws SdaiException;
  
  public abstract boolean testDescription(EResource_property type)
    throws SdaiException;
  
  public abstract String getDescription(EResource_property type)
    throws SdaiException;
  
  public abstract void setDescription(EResource_property type, String value)
    throws SdaiException;
  
  public abstract void unsetDescription(EResource_property type)
    throws SdaiException;
  
  public abstract boolean testResource(EResource_property type)
    throws SdaiException;
  
  /**
   * resource is typed only as EEntity. The matching setter therefore accepts any entity, and this
   * interface adds no further restriction.
   */
  public abstract EEntity getResource(EResource_property type)
    throws SdaiException;
  
  public abstract void setResource(EResource_property type, EEntity value)
    throws SdaiException;
  
  public abstract void unsetResource(EResource_property type)
    throws SdaiException;
}

/*
 * Declares the accessors for an entity with two string attributes, name and description. Each
 * attribute has a test, get, set and unset method, and each method takes this interface's type so
 * that implementers can keep a distinct overload per entity interface.
 */
package quarafen.SProcess_property_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public abstract interface EResource_requirement_type
  extends EEntity
{
  /**
   * The test method lets a caller check whether name holds a value before calling getName.
   */
  public abstract boolean testName(EResource_requirement_type type)
    throws SdaiException;
  
  public abstract String getName(EResource_requirement_type type)
    throws SdaiException;
  
  public abstract void setName(EResource_requirement_type type, String value)
    throws SdaiException;
  
  public abstract void unsetName(EResource_requirement_type type)
    throws SdaiException;
  
  public abstract boolean testDescription(EResource_requirement_type type)
    throws SdaiException;
  
  public abstract String getDescription(EResource_requirement_type type)
    throws SdaiException;
  
  public abstract void setDescription(EResource_requirement_type type, String value)
    throws SdaiException;
  
  public abstract void unsetDescription(EResource_requirement_type type)
    throws SdaiException;
}

/*
 * Declares the accessors for an entity that links two resource requirement types and carries its
 * own name and description strings. Each of the four attributes has a test, get, set and unset
 * method taking this interface's type to select the overload, and every method may throw
 * SdaiException. Both ends are typed as EResource_requirement_type, which is declared with only
 * name and description attributes.
 */
package quarafen.SProcess_property_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public abstract interface EResource_requirement_type_relationship
  extends EEntity
{
  public abstract boolean testName(EResource_requirement_type_relationship type)
    throws SdaiException;
  
  public abstract String getName(EResource_requirement_type_relationship type)
    throws SdaiException;
  
  public abstract void setName(EResource_requirement_type_relationship type, String value)
    throws SdaiException;
  
  public abstract void unsetName(EResource_requirement_type_relationship type)
    throws SdaiException;
  
  public abstract boolean testDescription(EResource_requirement_type_relationship type)
    throws SdaiException;
  
  public abstract String getDescription(EResource_requirement_type_relationship type)
    throws SdaiException;
  
  public abstract void setDescription(EResource_requirement_type_relationship type, String value)
    throws SdaiException;
  
  public abstract void unsetDescription(EResource_requirement_type_relationship type)
    throws SdaiException;
  
  public abstract boolean testRelating_requirement_type(EResource_requirement_type_relationship type)
    throws SdaiException;
  
  /**
   * The relating and related ends share one type but are distinct attributes. Passing the same two
   * values to the opposite setters reverses the direction of the link.
   */
  public abstract EResource_requirement_type getRelating_requirement_type(EResource_requirement_type_relationship type)
    throws SdaiException;
  
  public abstract void setRelating_requirement_type(EResource_requirement_type_relationship type, EResource_requirement_type value)
    throws SdaiException;
  
  public abstract void unsetRelating_requirement_type(EResource_requirement_type_relationship type)
    throws SdaiException;
  
  public abstract boolean testRelated_requirement_type(EResource_requirement_type_relationship type)
    throws SdaiException;
  
  /**
   * This end has its own test and unset methods. Unsetting it leaves the relating end as it was.
   */
  public abstract EResource_requirement_type getRelated_requirement_type(EResource_requirement_type_relationship type)
    throws SdaiException;
  
  public abstract void setRelated_requirement_type(EResource_requirement_type_relationship type, EResource_requirement_type value)
    throws SdaiException;
  
  public abstract void unsetRelated_requirement_type(EResource_requirement_type_relationship type)
    throws SdaiException;
}

/*
 * Declares the accessors for an entity that ties a temporal spatial domain to a general property.
 * Each of its two attributes has test, get, set and unset methods taking this interface's type to
 * select the overload.
 */
package quarafen.SProduct_analysis_schema;

import quarafen.SProduct_property_definition_schema.EGeneral_property;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public abstract interface EDomain_property
  extends EEntity
{
  public abstract boolean testDomain(EDomain_property type)
    throws SdaiException;
  
  public abstract ETemporal_spatial_domain getDomain(EDomain_property type)
    throws SdaiException;
  
  public abstract void setDomain(EDomain_property type, ETemporal_spatial_domain value)
    throws SdaiException;
  
  public abstract void unsetDomain(EDomain_property type)
    throws SdaiException;
  
  public abstract boolean testProperty_type(EDomain_property type)
    throws SdaiException;
  
  /**
   * Returns EGeneral_property, a type from the product property definition schema rather than from
   * this package.
   */
  public abstract EGeneral_property getProperty_type(EDomain_property type)
    throws SdaiException;
  
  public abstract void setProperty_type(EDomain_property type, EGeneral_property value)
    throws SdaiException;
  
  public abstract void unsetProperty_type(EDomain_property type)
    throws SdaiException;
}

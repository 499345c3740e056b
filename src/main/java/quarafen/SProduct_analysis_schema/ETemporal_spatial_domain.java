/*
 * Declares the id, name and description string attributes shared by the temporal spatial domain
 * entities. Each attribute has a test, get, set and unset method taking this interface's type to
 * select the overload. CTemporal_spatial_domain implements it, and the physical action, product
 * and state domain interfaces extend it.
 */
package quarafen.SProduct_analysis_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public abstract interface ETemporal_spatial_domain
  extends EEntity
{
  /**
   * In CTemporal_spatial_domain this reports on the field filled at index 0 by setAll.
   */
  public abstract boolean testId(ETemporal_spatial_domain type)
    throws SdaiException;
  
  public abstract String getId(ETemporal_spatial_domain type)
    throws SdaiException;
  
  public abstract void setId(ETemporal_spatial_domain type, String value)
    throws SdaiException;
  
  public abstract void unsetId(ETemporal_spatial_domain type)
    throws SdaiException;
  
  public abstract boolean testName(ETemporal_spatial_domain type)
    throws SdaiException;
  
  public abstract String getName(ETemporal_spatial_domain type)
    throws SdaiException;
  
  public abstract void setName(ETemporal_spatial_domain type, String value)
    throws SdaiException;
  
  public abstract void unsetName(ETemporal_spatial_domain type)
    throws SdaiException;
  
  public abstract boolean testDescription(ETemporal_spatial_domain type)
    throws SdaiException;
  
  public abstract String getDescription(ETemporal_spatial_domain type)
    throws SdaiException;
  
  public abstract void setDescription(ETemporal_spatial_domain type, String value)
    throws SdaiException;
  
  public abstract void unsetDescription(ETemporal_spatial_domain type)
    throws SdaiException;
}

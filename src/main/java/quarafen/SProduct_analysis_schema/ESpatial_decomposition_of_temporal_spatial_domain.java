/*
 * Declares the accessors for an entity that splits a whole temporal spatial domain into an
 * aggregate of temporal spatial domain parts. The whole has test, get, set and unset methods. The
 * parts aggregate has test, get, create and unset, so it is created in place rather than assigned.
 */
package quarafen.SProduct_analysis_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public abstract interface ESpatial_decomposition_of_temporal_spatial_domain
  extends EEntity
{
  public abstract boolean testParts(ESpatial_decomposition_of_temporal_spatial_domain type)
    throws SdaiException;
  
  /**
   * Shares its signature with the behavioural decomposition's parts accessor, apart from the
   * interface type of the argument. That argument type is what lets one class implement both.
   */
  public abstract ATemporal_spatial_domain getParts(ESpatial_decomposition_of_temporal_spatial_domain type)
    throws SdaiException;
  
  public abstract ATemporal_spatial_domain createParts(ESpatial_decomposition_of_temporal_spatial_domain type)
    throws SdaiException;
  
  public abstract void unsetParts(ESpatial_decomposition_of_temporal_spatial_domain type)
    throws SdaiException;
  
  public abstract boolean testWhole(ESpatial_decomposition_of_temporal_spatial_domain type)
    throws SdaiException;
  
  public abstract ETemporal_spatial_domain getWhole(ESpatial_decomposition_of_temporal_spatial_domain type)
    throws SdaiException;
  
  public abstract void setWhole(ESpatial_decomposition_of_temporal_spatial_domain type, ETemporal_spatial_domain value)
    throws SdaiException;
  
  public abstract void unsetWhole(ESpatial_decomposition_of_temporal_spatial_domain type)
    throws SdaiException;
}

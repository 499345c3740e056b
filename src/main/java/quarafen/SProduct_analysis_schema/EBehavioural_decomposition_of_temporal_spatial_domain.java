/*
 * Declares the accessors for an entity that splits one temporal spatial domain, the whole, into an
 * aggregate of temporal spatial domains, the parts. The single-valued whole has test, get, set and
 * unset methods. The parts aggregate has test, get, create and unset methods, so it is created in
 * place rather than assigned.
 */
package quarafen.SProduct_analysis_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public abstract interface EBehavioural_decomposition_of_temporal_spatial_domain
  extends EEntity
{
  public abstract boolean testParts(EBehavioural_decomposition_of_temporal_spatial_domain type)
    throws SdaiException;
  
  public abstract ATemporal_spatial_domain getParts(EBehavioural_decomposition_of_temporal_spatial_domain type)
    throws SdaiException;
  
  /**
   * There is no setter for parts. A caller obtains the aggregate from this method rather than
   * passing a collection in.
   */
  public abstract ATemporal_spatial_domain createParts(EBehavioural_decomposition_of_temporal_spatial_domain type)
    throws SdaiException;
  
  public abstract void unsetParts(EBehavioural_decomposition_of_temporal_spatial_domain type)
    throws SdaiException;
  
  public abstract boolean testWhole(EBehavioural_decomposition_of_temporal_spatial_domain type)
    throws SdaiException;
  
  public abstract ETemporal_spatial_domain getWhole(EBehavioural_decomposition_of_temporal_spatial_domain type)
    throws SdaiException;
  
  public abstract void setWhole(EBehavioural_decomposition_of_temporal_spatial_domain type, ETemporal_spatial_domain value)
    throws SdaiException;
  
  public abstract void unsetWhole(EBehavioural_decomposition_of_temporal_spatial_domain type)
    throws SdaiException;
}

/*
 * Declares a temporal spatial domain with a temporal_parts aggregate of physical action domains,
 * accessed through test, get, create and unset.
 */
package quarafen.SProduct_analysis_schema;

import quarafen.lang.SdaiException;

public abstract interface EPhysical_product_domain
  extends ETemporal_spatial_domain
{
  public abstract boolean testTemporal_parts(EPhysical_product_domain type)
    throws SdaiException;
  
  public abstract APhysical_action_domain getTemporal_parts(EPhysical_product_domain type)
    throws SdaiException;
  
  /**
   * The aggregate is created here rather than assigned, since no setter takes a collection.
   */
  public abstract APhysical_action_domain createTemporal_parts(EPhysical_product_domain type)
    throws SdaiException;
  
  public abstract void unsetTemporal_parts(EPhysical_product_domain type)
    throws SdaiException;
}

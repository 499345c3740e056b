/*
 * Declares a temporal spatial domain that also refers to an initial and a final physical state
 * domain. Each has test, get, set and unset methods, and it inherits the id, name and description
 * accessors.
 */
package quarafen.SProduct_analysis_schema;

import quarafen.lang.SdaiException;

public abstract interface EPhysical_action_domain
  extends ETemporal_spatial_domain
{
  public abstract boolean testInitial(EPhysical_action_domain type)
    throws SdaiException;
  
  /**
   * Initial and final share the type EPhysical_state_domain but are separate attributes. Each one
   * can be set or unset on its own.
   */
  public abstract EPhysical_state_domain getInitial(EPhysical_action_domain type)
    throws SdaiException;
  
  public abstract void setInitial(EPhysical_action_domain type, EPhysical_state_domain value)
    throws SdaiException;
  
  public abstract void unsetInitial(EPhysical_action_domain type)
    throws SdaiException;
  
  public abstract boolean testFinal(EPhysical_action_domain type)
    throws SdaiException;
  
  public abstract EPhysical_state_domain getFinal(EPhysical_action_domain type)
    throws SdaiException;
  
  public abstract void setFinal(EPhysical_action_domain type, EPhysical_state_domain value)
    throws SdaiException;
  
  public abstract void unsetFinal(EPhysical_action_domain type)
    throws SdaiException;
}

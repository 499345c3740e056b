/*
 * Declares the accessors for an entity that splits a physical action domain, the whole, into an
 * aggregate of physical action domains, the parts. The whole has test, get, set and unset methods;
 * the parts have test, get, create and unset, with no setter for the aggregate.
 */
package quarafen.SProduct_analysis_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public abstract interface ETemporal_decomposition_of_action_domain
  extends EEntity
{
  public abstract boolean testWhole(ETemporal_decomposition_of_action_domain type)
    throws SdaiException;
  
  /**
   * Unlike the other decompositions, both the whole and the parts are narrowed to physical action
   * domains, not general temporal spatial domains.
   */
  public abstract EPhysical_action_domain getWhole(ETemporal_decomposition_of_action_domain type)
    throws SdaiException;
  
  public abstract void setWhole(ETemporal_decomposition_of_action_domain type, EPhysical_action_domain value)
    throws SdaiException;
  
  public abstract void unsetWhole(ETemporal_decomposition_of_action_domain type)
    throws SdaiException;
  
  public abstract boolean testParts(ETemporal_decomposition_of_action_domain type)
    throws SdaiException;
  
  public abstract APhysical_action_domain getParts(ETemporal_decomposition_of_action_domain type)
    throws SdaiException;
  
  public abstract APhysical_action_domain createParts(ETemporal_decomposition_of_action_domain type)
    throws SdaiException;
  
  public abstract void unsetParts(ETemporal_decomposition_of_action_domain type)
    throws SdaiException;
}

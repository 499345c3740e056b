/*
 * Extends the action entity with an identification string, accessed through test, get, set and
 * unset, and with a query for property associations.
 */
package quarafen.SProcess_property_schema;

import quarafen.SAction_schema.EAction;
import quarafen.lang.ASdaiModel;
import quarafen.lang.SdaiException;

public abstract interface EProperty_process
  extends EAction
{
  public abstract boolean testIdentification(EProperty_process type)
    throws SdaiException;
  
  public abstract String getIdentification(EProperty_process type)
    throws SdaiException;
  
  public abstract void setIdentification(EProperty_process type, String value)
    throws SdaiException;
  
  public abstract void unsetIdentification(EProperty_process type)
    throws SdaiException;
  
  /**
   * Takes an ASdaiModel domain and has no setter here. The elements it returns are associations
   * whose getProcess returns this type.
   */
  public abstract AProcess_property_association getProperties(EProperty_process type, ASdaiModel domain)
    throws SdaiException;
}

/*
 * Extends the action entity with an identification string, read and changed through test, get, set
 * and unset, and with a query for product associations.
 */
package quarafen.SProcess_property_schema;

import quarafen.SAction_schema.EAction;
import quarafen.lang.ASdaiModel;
import quarafen.lang.SdaiException;

public abstract interface EProduct_definition_process
  extends EAction
{
  public abstract boolean testIdentification(EProduct_definition_process type)
    throws SdaiException;
  
  public abstract String getIdentification(EProduct_definition_process type)
    throws SdaiException;
  
  public abstract void setIdentification(EProduct_definition_process type, String value)
    throws SdaiException;
  
  public abstract void unsetIdentification(EProduct_definition_process type)
    throws SdaiException;
  
  /**
   * Unlike the accessors above, this takes an ASdaiModel domain and has no set or unset partner in
   * this interface. Its elements are associations whose getProcess returns this type.
   */
  public abstract AProcess_product_association getProduct_definitions(EProduct_definition_process type, ASdaiModel domain)
    throws SdaiException;
}

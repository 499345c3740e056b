/*
 * Declares the accessors for an entity with four attributes: name and description as strings,
 * defined_product as a reference to any entity, and process as a reference to a product definition
 * process. Each attribute has a test, get, set and unset method. Every method takes an argument of
 * this interface's own type, so a class that implements several entity interfaces can keep a
 * separate overload of, say, getName for each. All of the methods may throw SdaiException.
 */
package quarafen.SProcess_property_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public abstract interface EProcess_product_association
  extends EEntity
{
  public abstract boolean testName(EProcess_product_association type)
    throws SdaiException;
  
  public abstract String getName(EProcess_product_association type)
    throws SdaiException;
  
  public abstract void setName(EProcess_product_association type, String value)
    throws SdaiException;
  
  public abstract void unsetName(EProcess_product_association type)
    throws SdaiException;
  
  public abstract boolean testDescription(EProcess_product_association type)
    throws SdaiException;
  
  public abstract String getDescription(EProcess_product_association type)
    throws SdaiException;
  
  public abstract void setDescription(EProcess_product_association type, String value)
    throws SdaiException;
  
  public abstract void unsetDescription(EProcess_product_association type)
    throws SdaiException;
  
  public abstract boolean testDefined_product(EProcess_product_association type)
    throws SdaiException;
  
  /**
   * defined_product is typed only as EEntity, so the setter below accepts any entity and this
   * interface adds no narrower check.
   */
  public abstract EEntity getDefined_product(EProcess_product_association type)
    throws SdaiException;
  
  public abstract void setDefined_product(EProcess_product_association type, EEntity value)
    throws SdaiException;
  
  public abstract void unsetDefined_product(EProcess_product_association type)
    throws SdaiException;
  
  public abstract boolean testProcess(EProcess_product_association type)
    throws SdaiException;
  
  /**
   * The process type returned here declares getProduct_definitions, which yields
   * AProcess_product_association, so the two types can be navigated in both directions.
   */
  public abstract EProduct_definition_process getProcess(EProcess_product_association type)
    throws SdaiException;
  
  public abstract void setProcess(EProcess_product_association type, EProduct_definition_process value)
    throws SdaiException;
  
  public abstract void unsetProcess(EProcess_product_association type)
    throws SdaiException;
}

/*
 * Declares the accessors for an entity with four attributes: name and description as strings,
 * process as a reference to a property process, and property_or_shape as a reference to any
 * entity. Each attribute has a test, get, set and unset method, and each takes an argument of this
 * interface's type so that implementing classes can keep distinct overloads per entity interface.
 * Every method may throw SdaiException.
 */
package quarafen.SProcess_property_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public abstract interface EProcess_property_association
  extends EEntity
{
  public abstract boolean testName(EProcess_property_association type)
    throws SdaiException;
  
  public abstract String getName(EProcess_property_association type)
    throws SdaiException;
  
  public abstract void setName(EProcess_property_association type, String value)
    throws SdaiException;
  
  public abstract void unsetName(EProcess_property_association type)
    throws SdaiException;
  
  public abstract boolean testDescription(EProcess_property_association type)
    throws SdaiException;
  
  public abstract String getDescription(EProcess_property_association type)
    throws SdaiException;
  
  public abstract void setDescription(EProcess_property_association type, String value)
    throws SdaiException;
  
  public abstract void unsetDescription(EProcess_property_association type)
    throws SdaiException;
  
  public abstract boolean testProcess(EProcess_property_association type)
    throws SdaiException;
  
  /**
   * EProperty_process declares getProperties returning AProcess_property_association, so this link
   * can also be followed from the process back to its associations.
   */
  public abstract EProperty_process getProcess(EProcess_property_association type)
    throws SdaiException;
  
  public abstract void setProcess(EProcess_property_association type, EProperty_process value)
    throws SdaiException;
  
  public abstract void unsetProcess(EProcess_property_association type)
    throws SdaiException;
  
  public abstract boolean testProperty_or_shape(EProcess_property_association type)
    throws SdaiException;
  
  /**
   * property_or_shape is typed as EEntity, so the setter accepts any entity rather than one
   * specific kind.
   */
  public abstract EEntity getProperty_or_shape(EProcess_property_association type)
    throws SdaiException;
  
  public abstract void setProperty_or_shape(EProcess_property_association type, EEntity value)
    throws SdaiException;
  
  public abstract void unsetProperty_or_shape(EProcess_property_association type)
    throws SdaiException;
}

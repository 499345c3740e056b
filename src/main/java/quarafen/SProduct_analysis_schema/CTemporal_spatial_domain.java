/*
 * Implements the temporal spatial domain entity, storing its id, name and description as three
 * string fields. Each field is paired with a static attribute descriptor built from the class's
 * entity definition at index 0, 1 or 2. Per-attribute test, get, set and unset methods pass the
 * field through the inherited string helpers. setAll and getAll copy all three fields from or to a
 * ComplexEntityValue at those same indexes, and rTemporal_spatial_domainWr1 evaluates
 * FDefinition_for_temporal_spatial_domain on this instance.
 */
package quarafen.SProduct_analysis_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CTemporal_spatial_domain
  extends CEntity
  implements ETemporal_spatial_domain
{
  /**
   * Must stay above the attribute constants, because static fields are initialized in textual
   * order and each constant is built from this definition.
   */
  public static final CEntity_definition definition = initEntityDefinition(CTemporal_spatial_domain.class, SProduct_analysis_schema.ss);
  // id
  protected static final CExplicit_attribute a0$ = CEntity.initExplicitAttribute(definition, 0);
  /**
   * Indexes 0, 1 and 2 used by the descriptors also fix the slot each field takes in setAll and
   * getAll. Changing one without the others would put values in the wrong attribute.
   */
  protected String a0;
  // name
  protected static final CExplicit_attribute a1$ = CEntity.initExplicitAttribute(definition, 1);
  protected String a1;
  // description
  protected static final CExplicit_attribute a2$ = CEntity.initExplicitAttribute(definition, 2);
  protected String a2;
  
  /**
   * Returns the shared static definition, so all instances of this class report the same entity
   * type.
   */
  public EEntity_definition getInstanceType()
  {
    return definition;
  }
  
  protected void changeReferences(InverseEntity old, InverseEntity newer)
    throws SdaiException
  {}
  
  /**
   * Each accessor takes an ETemporal_spatial_domain argument only to pick the overload. The body
   * reads or writes this instance's own field.
   */
  public boolean testId(ETemporal_spatial_domain type)
    throws SdaiException
  {
    return test_string(this.a0);
  }
  
  public String getId(ETemporal_spatial_domain type)
    throws SdaiException
  {
    return get_string(this.a0);
  }
  
  /**
   * The stored value is whatever set_string returns for the argument; the getter reads it back
   * through get_string.
   */
  public void setId(ETemporal_spatial_domain type, String value)
    throws SdaiException
  {
    this.a0 = set_string(value);
  }
  
  public void unsetId(ETemporal_spatial_domain type)
    throws SdaiException
  {
    this.a0 = unset_string();
  }
  
  /**
   * The method is static, so callers can obtain the id descriptor without having an instance.
   */
  public static EAttribute attributeId(ETemporal_spatial_domain type)
    throws SdaiException
  {
    return a0$;
  }
  
  public boolean testName(ETemporal_spatial_domain type)
    throws SdaiException
  {
    return test_string(this.a1);
  }
  
  public String getName(ETemporal_spatial_domain type)
    throws SdaiException
  {
    return get_string(this.a1);
  }
  
  public void setName(ETemporal_spatial_domain type, String value)
    throws SdaiException
  {
    this.a1 = set_string(value);
  }
  
  public void unsetName(ETemporal_spatial_domain type)
    throws SdaiException
  {
    this.a1 = unset_string();
  }
  
  public static EAttribute attributeName(ETemporal_spatial_domain type)
    throws SdaiException
  {
    return a1$;
  }
  
  public boolean testDescription(ETemporal_spatial_domain type)
    throws SdaiException
  {
    return test_string(this.a2);
  }
  
  public String getDescription(ETemporal_spatial_domain type)
    throws SdaiException
  {
    return get_string(this.a2);
  }
  
  public void setDescription(ETemporal_spatial_domain type, String value)
    throws SdaiException
  {
    this.a2 = set_string(value);
  }
  
  public void unsetDescription(ETemporal_spatial_domain type)
    throws SdaiException
  {
    this.a2 = unset_string();
  }
  
  public static EAttribute attributeDescription(ETemporal_spatial_domain type)
    throws SdaiException
  {
    return a2$;
  }
  
  /**
   * Loads all three fields in one step from a complex entity value.
   */
  protected void setAll(ComplexEntityValue av)
    throws SdaiException
  {
    // A null value clears every field to null, rather than leaving the old strings in place.
    if (av == null)
    {
      this.a0 = null;
      this.a1 = null;
      this.a2 = null;
      return;
    }
    // All three strings are read from the first entity value, at the same indexes the attribute
    // descriptors were given.
    this.a0 = av.entityValues[0].getString(0);
    this.a1 = av.entityValues[0].getString(1);
    this.a2 = av.entityValues[0].getString(2);
  }
  
  /**
   * Writes the fields into the first entity value at indexes 0 to 2, mirroring setAll. A round
   * trip through getAll and then setAll therefore restores the same strings.
   */
  protected void getAll(ComplexEntityValue av)
    throws SdaiException
  {
    av.entityValues[0].setString(0, this.a0);
    av.entityValues[0].setString(1, this.a1);
    av.entityValues[0].setString(2, this.a2);
  }
  
  public int rTemporal_spatial_domainWr1(SdaiContext _context)
    throws SdaiException
  {
    // Wraps this instance in a Value typed by the class definition and runs
    // FDefinition_for_temporal_spatial_domain on it. The result is placed in a LOGICAL Value, and
    // its logical form is returned as an int.
    return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(_context, new FDefinition_for_temporal_spatial_domain().run(_context, Value.alloc(definition).set(_context, this))).getLogical();
  }
}

/*
 * A schema class for the individual MIM that gives the SSuper base reflective access to entity
 * classes and their fields. It also resolves the schema's one defined type by name when the class
 * loads. ss is created first, then the static block fills in the defined type.
 */
package quarafen.SProduct_as_individual_mim;

import java.lang.reflect.Field;

import quarafen.dictionary.EDefined_type;
import quarafen.lang.CEntity;
import quarafen.lang.SSuper;
import quarafen.lang.SdaiSession;

public class SProduct_as_individual_mim extends SSuper
{
public static final String time_stamp = "2012-01-02 T19:46:45";

  public static final SSuper ss = initSuper(new SProduct_as_individual_mim());

  protected CEntity makeInstanceX(Class c) throws InstantiationException, IllegalAccessException
  {
    // Builds an entity through Class.newInstance, so c must have an accessible no-argument
    // constructor.
    return (CEntity) c.newInstance();
  }

  protected void setDataField(Class c,String name, Object value) throws java.lang.NoSuchFieldException, java.lang.IllegalAccessException
  {
    // getDeclaredField finds only fields declared on c itself, not inherited ones. Setting with a
    // null target works only for static fields.
    java.lang.reflect.Field f = c.getDeclaredField(name);
    f.set(null,value);
  }

  protected Object getObject(Object instance,Field field) throws IllegalArgumentException, IllegalAccessException
  {
    return field.get(instance);
  }

  protected int getInt(Object instance,Field field) throws IllegalArgumentException, IllegalAccessException
  {
    return field.getInt(instance);
  }

  protected double getDouble(Object instance,Field field) throws IllegalArgumentException, IllegalAccessException
  {
    return field.getDouble(instance);
  }

  protected void setObject(Object instance,Field field, Object value) throws IllegalArgumentException, IllegalAccessException
  {
    field.set(instance,value);
  }

  protected void setInt(Object instance,Field field, int value) throws IllegalArgumentException, IllegalAccessException
  {
    field.setInt(instance,value);
  }

  protected void setDouble(Object instance, Field field, double value) throws IllegalArgumentException, IllegalAccessException
  {
    field.setDouble(instance,value);
  }

  static
  {
    initDefinedDataTypes();
    initNonDefinedDataTypes();
  }

  static void initDefinedDataTypes()
  {
    // Looks up the defined type by schema name through the session and casts it to EDefined_type.
    // The field at 364 has no initializer, so it does not overwrite the value set here.
    _st_product_as_individual_identification_item=(EDefined_type) SdaiSession.findDataType("product_as_individual_identification_item",SProduct_as_individual_mim.class);
  }

  public static EDefined_type _st_product_as_individual_identification_item;

  /**
   * This schema has no non-defined data types, so the method is empty.
   */
  static void initNonDefinedDataTypes()
  {
  }


}

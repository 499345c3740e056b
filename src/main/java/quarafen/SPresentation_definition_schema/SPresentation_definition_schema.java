package quarafen.SPresentation_definition_schema;

import java.lang.reflect.Field;

import quarafen.lang.CEntity;
import quarafen.lang.SSuper;

/**
 * Contains meta information about schema Presentation_definition_schema.
 */
public class SPresentation_definition_schema extends SSuper {

  /**
   * Time stamp for version control.
   */
  public static final String time_stamp = "2012-01-02 T19:46:45";

  /**
   * SSuper instance for this schema.
   */
  public static final SSuper ss = SSuper.initSuper(new SPresentation_definition_schema());

  /**
   * Constructs an empty schema.
   */
  public SPresentation_definition_schema() {
	// This runs while ss is being initialized and ss is still null, so the constructor must not
	// read ss or any static declared after it.
	super();
  }


  /**
   * Creates an instance of most specific entity data type.
   * @param cls a class that represents most specific entity data type
   * @exception InstantiationException
   * @exception IllegalAccessException
   * @return entity instance
   */ 
  protected CEntity makeInstanceX(Class cls) 
			throws InstantiationException, IllegalAccessException {
	// Requires cls to have an accessible no-argument constructor; a class that is not a CEntity
	// fails the cast with ClassCastException.
	return (CEntity)cls.newInstance();
  }

	
  /**
   * Sets static field of provided class.
   * @param cls class that declares field
   * @param name field name
   * @param value field value
   * @exception NoSuchFieldException
   * @exception IllegalAccessException
   */ 
  protected void setDataField(Class cls, String name, Object value)
      throws NoSuchFieldException, IllegalAccessException {
    // Looks only at fields declared by cls itself, not inherited ones.
    Field fd = cls.getDeclaredField(name);
    // Null receiver is valid only for a static field; an instance field throws
    // NullPointerException.
    fd.set(null, value);
  }

	
  /**
   * Gets Object attribute value.
   * @param obj instance to extract value from
   * @param field attribute representing field
   * @exception IllegalAccessException
   * @return data value of Object type
   */ 
  protected Object getObject(Object obj, Field field) throws IllegalArgumentException, IllegalAccessException {
	// obj is ignored for a static field. For an instance field, null obj throws
	// NullPointerException and a wrong class throws IllegalArgumentException. Primitives come back
	// boxed.
	return field.get(obj);
  }


  /**
   * Gets int attribute value.
   * @param obj instance to extract value from
   * @param field attribute representing field
   * @exception IllegalAccessException
   * @return data value of int type
   */ 
  protected int getInt(Object obj, Field field) throws IllegalArgumentException, IllegalAccessException {
    // Throws IllegalArgumentException unless the field holds int or a type widening to int.
    return field.getInt(obj);
  }


  /**
   * Gets double attribute value.
   * @param obj instance to extract value from
   * @param field attribute representing field
   * @exception IllegalAccessException
   * @return data value of double type
   */
  protected double getDouble(Object obj, Field field) throws IllegalArgumentException, IllegalAccessException {
    // Accepts any primitive field except boolean, widened to double; an Object field throws
    // IllegalArgumentException.
    return field.getDouble(obj);
  }


  /**
   * Sets Object attribute value.
   * @param obj instance to set value to
   * @param field attribute representing field
   * @param value value to set
   * @exception IllegalAccessException
   */ 
  protected void setObject(Object obj, Field field, Object value) throws IllegalArgumentException, IllegalAccessException {
    // Throws IllegalArgumentException if obj is not an instance of the declaring class or value
    // does not fit the field type.
    field.set(obj, value);
  }


  /**
   * Sets int attribute value.
   * @param obj instance to set value to
   * @param field attribute representing field
   * @param value value to set
   * @exception IllegalAccessException
   */ 
  protected void setInt(Object obj, Field field, int value) throws IllegalArgumentException, IllegalAccessException {
    // Accepts int fields and widens to long, float or double. Narrower or boolean fields throw
    // IllegalArgumentException. A final field normally throws IllegalAccessException.
    field.setInt(obj, value);
  }


  /**
   * Sets double attribute value.
   * @param obj instance to set value to
   * @param field attribute representing field
   * @param value value to set
   * @exception IllegalAccessException
   */ 
  protected void setDouble(Object obj, Field field, double value) throws IllegalArgumentException, IllegalAccessException {
	// Only a double field accepts this; narrowing to float or int is not done and throws
	// IllegalArgumentException.
	field.setDouble(obj, value);
  }


}

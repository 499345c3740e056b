/*
 * Holds schema-level metadata for Analysis_product_relationships_schema. On class load, one
 * instance is passed to SSuper.initSuper and the result is kept in ss, which the entity classes of
 * this package read when building their definitions. The protected methods wrap java.lang.reflect
 * calls for instance creation and field access.
 */
package quarafen.SAnalysis_product_relationships_schema;

import java.lang.reflect.Field;
import quarafen.lang.CEntity;
import quarafen.lang.SSuper;

/**
 * Contains meta information about schema Analysis_product_relationships_schema.
 */
public class SAnalysis_product_relationships_schema extends SSuper {

  /**
   * Time stamp for version control.
   */
  public static final String time_stamp = "2012-01-02 T19:46:45";

  /**
   * SSuper instance for this schema.
   */
  public static final SSuper ss = SSuper.initSuper(new SAnalysis_product_relationships_schema());

  /**
   * Constructs an empty schema.
   */
  public SAnalysis_product_relationships_schema() {
	super();
  }

  /**
   * Creates an instance of most specific entity data type.
   */
  protected CEntity makeInstanceX(Class cls)
			throws InstantiationException, IllegalAccessException {
	// Requires an accessible no-argument constructor; a class that is not a CEntity fails the
	// cast.
	return (CEntity)cls.newInstance();
  }

  /**
   * Sets static field of provided class.
   */
  protected void setDataField(Class cls, String name, Object value)
      throws NoSuchFieldException, IllegalAccessException {
    Field fd = cls.getDeclaredField(name);
    // The null target is valid only for static fields; an instance field would throw
    // NullPointerException.
    fd.set(null, value);
  }

  protected Object getObject(Object obj, Field field) throws IllegalArgumentException, IllegalAccessException {
	return field.get(obj);
  }

  /**
   * getInt widens byte, short and char fields to int and throws IllegalArgumentException for any
   * other type.
   */
  protected int getInt(Object obj, Field field) throws IllegalArgumentException, IllegalAccessException {
    return field.getInt(obj);
  }

  protected double getDouble(Object obj, Field field) throws IllegalArgumentException, IllegalAccessException {
    return field.getDouble(obj);
  }

  protected void setObject(Object obj, Field field, Object value) throws IllegalArgumentException, IllegalAccessException {
    field.set(obj, value);
  }

  protected void setInt(Object obj, Field field, int value) throws IllegalArgumentException, IllegalAccessException {
    field.setInt(obj, value);
  }

  protected void setDouble(Object obj, Field field, double value) throws IllegalArgumentException, IllegalAccessException {
	field.setDouble(obj, value);
  }

}

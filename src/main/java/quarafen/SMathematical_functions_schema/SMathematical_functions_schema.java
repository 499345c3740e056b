/*
 * Holds the metadata of mathematical_functions_schema: a schema object and the four defined types
 * looked up by name. Static initializers run in textual order, so ss is built through
 * SSuper.initSuper before the static block fills the four _st_ fields from
 * SdaiSession.findDataType. The protected overrides create entity instances and read or write
 * fields through java.lang.reflect, on the Class and Field the caller passes in.
 */
package quarafen.SMathematical_functions_schema;

import java.lang.reflect.Field;
import quarafen.dictionary.EDefined_type;
import quarafen.lang.CEntity;
import quarafen.lang.SSuper;
import quarafen.lang.SdaiSession;

/**
 * Contains meta information about schema Mathematical_functions_schema.
 */
public class SMathematical_functions_schema extends SSuper {

  /**
   * Time stamp for version control.
   */
  public static final String time_stamp = "2012-01-02 T19:46:45";

  /**
   * SSuper instance for this schema.
   */
  public static final SSuper ss = SSuper.initSuper(new SMathematical_functions_schema());

  /**
   * Constructs an empty schema.
   */
  public SMathematical_functions_schema() {
	super();
  }

  /**
   * Creates an instance of most specific entity data type.
   */
  protected CEntity makeInstanceX(Class cls)
			throws InstantiationException, IllegalAccessException {
	// newInstance needs an accessible no-argument constructor and throws InstantiationException
	// for an abstract class or an interface; a class that is not a CEntity fails the cast with
	// ClassCastException.
	return (CEntity)cls.newInstance();
  }

  /**
   * Sets static field of provided class.
   */
  protected void setDataField(Class cls, String name, Object value)
      throws NoSuchFieldException, IllegalAccessException {
    // getDeclaredField finds only fields declared in cls itself, not inherited ones, and the null
    // receiver below works only for static fields.
    Field fd = cls.getDeclaredField(name);
    fd.set(null, value);
  }

  /**
   * For a static field obj is ignored; for an instance field obj must be of the declaring class,
   * or IllegalArgumentException is thrown.
   */
  protected Object getObject(Object obj, Field field) throws IllegalArgumentException, IllegalAccessException {
	return field.get(obj);
  }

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

	/**
	 * Data type.
	 */
	public static EDefined_type _st_input_selector;
	public static EDefined_type _st_elementary_space_enumerators;
	public static EDefined_type _st_space_constraint_type;
	public static EDefined_type _st_open_closed;

  /**
   * Initializes defined data types belonging to this schema.
   */
  static void initDefinedDataTypes() {
	  // Each lookup passes the lower-case type name and this class, and the result is cast to
	  // EDefined_type.
	  _st_input_selector = (EDefined_type)SdaiSession.findDataType("input_selector", SMathematical_functions_schema.class);
	  _st_elementary_space_enumerators = (EDefined_type)SdaiSession.findDataType("elementary_space_enumerators", SMathematical_functions_schema.class);
	  _st_space_constraint_type = (EDefined_type)SdaiSession.findDataType("space_constraint_type", SMathematical_functions_schema.class);
	  _st_open_closed = (EDefined_type)SdaiSession.findDataType("open_closed", SMathematical_functions_schema.class);
  }

  /**
   * Initializes non-defined data types belonging to this schema.
   */
  static void initNonDefinedDataTypes() {
  }

  static {
	initDefinedDataTypes();
	initNonDefinedDataTypes();
  }

}

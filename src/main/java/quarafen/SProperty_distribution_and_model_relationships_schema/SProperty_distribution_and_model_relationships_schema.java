package quarafen.SProperty_distribution_and_model_relationships_schema;

import java.lang.reflect.Field;

import quarafen.dictionary.EData_type;
import quarafen.dictionary.EDefined_type;
import quarafen.lang.CEntity;
import quarafen.lang.SSuper;
import quarafen.lang.SdaiSession;

/**
 * Contains meta information about schema Property_distribution_and_model_relationships_schema.
 */
public class SProperty_distribution_and_model_relationships_schema extends SSuper {

  /**
   * Time stamp for version control.
   */
  public static final String time_stamp = "2012-01-02 T19:46:45";

  /**
   * SSuper instance for this schema.
   */
  public static final SSuper ss = SSuper.initSuper(new SProperty_distribution_and_model_relationships_schema());

  /**
   * Constructs an empty schema.
   */
  public SProperty_distribution_and_model_relationships_schema() {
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
	// Needs an accessible no-argument constructor on cls; a non-CEntity class fails the cast with
	// ClassCastException.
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


	/**
	 * Data type.
	 */
	public static EDefined_type _st_discretised_distribution_model_select;  

	/**
	 * Data type.
	 */
	public static EDefined_type _st_idealised_distribution_select;  

	/**
	 * A set of discretised_distribution_model_select values.
	 */
	public static EData_type _st_set_1_discretised_distribution_model_select;  

	/**
	 * A list of idealised_distribution_select values.
	 */
	public static EData_type _st_list_2_idealised_distribution_select;  

  /**
   * Initializes defined data types belonging to this schema.
   */ 
  static void initDefinedDataTypes() {
	  // Lookup is by exact dictionary name; the cast throws ClassCastException if the name
	  // resolves to a type that is not a defined type.
	  _st_discretised_distribution_model_select = (EDefined_type)SdaiSession.findDataType("discretised_distribution_model_select", SProperty_distribution_and_model_relationships_schema.class);
	  _st_idealised_distribution_select = (EDefined_type)SdaiSession.findDataType("idealised_distribution_select", SProperty_distribution_and_model_relationships_schema.class);
  }


  /**
   * Initializes non-defined data types belonging to this schema.
   */ 
  static void initNonDefinedDataTypes() {
	  // Aggregate types are kept as plain EData_type, so no cast; the name string must stay
	  // identical to the dictionary entry.
	  _st_set_1_discretised_distribution_model_select = SdaiSession.findDataType("_SET_1_discretised_distribution_model_select", SProperty_distribution_and_model_relationships_schema.class);
	  _st_list_2_idealised_distribution_select = SdaiSession.findDataType("_LIST_2_idealised_distribution_select", SProperty_distribution_and_model_relationships_schema.class);
  }


  static {
	// Static initializers run in textual order: ss is built by initSuper before these fields are
	// filled, so they are still null during that call.
	initDefinedDataTypes();
	initNonDefinedDataTypes();
  }

}

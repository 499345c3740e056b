/*
 * Base class for the characteristic XIM schema. It holds the schema's defined and aggregate
 * data-type objects in static fields and fills them by name lookup through SdaiSession. It also
 * supplies reflective helpers that create entity instances and read or write fields for the SSuper
 * machinery. The fields stay null until SCharacteristic_xim's static block calls both init
 * methods, so reading them through this base alone may see null.
 */
package quarafen.SCharacteristic_xim;

import java.lang.reflect.Field;

import quarafen.dictionary.EData_type;
import quarafen.dictionary.EDefined_type;
import quarafen.lang.CEntity;
import quarafen.lang.SSuper;
import quarafen.lang.SdaiSession;

public class SCharacteristic_ximBase extends SSuper
{
	public final static String time_stamp="2012-01-02 T19:46:45";
	/** Defined Data Type objects*/
	public static EDefined_type
	_st_characteristic,
	_st_characteristic_data_table_cell,
	_st_c_documented_element_select,
	_st_range_class,
	_st_scalar_or_coordinated_characteristics;
	/** Data Type objects*/
	public static EData_type
	_st_set_1_1_characteristic_data_table,
	_st_list_1_characteristic_data_table_cell,
	_st_list_1_characteristic_data_table_row,
	_st_set_1_1_value_limit,
	_st_set_1_1_qualified_numerical_item_with_unit,
	_st_set_1_1_value_with_tolerances,
	_st_set_2_2_measure_representation_item,
	_st_set_1_measure_representation_item;

	/**
	 * Uses the no-argument constructor by reflection. The class must have one that is accessible,
	 * or InstantiationException or IllegalAccessException is thrown. The result must be a CEntity,
	 * or the cast fails.
	 */
	protected CEntity makeInstanceX(Class c)
	throws InstantiationException, IllegalAccessException
	{
		return (CEntity) c.newInstance();
	}
	
	/**
	 * getDeclaredField only sees fields declared directly on cl, not inherited ones. Passing null
	 * as the target works only for static fields, so naming an instance field throws
	 * NullPointerException.
	 */
	protected void setDataField(Class cl, String name, Object value)
	throws NoSuchFieldException,IllegalAccessException
	{
	        Field fd = cl.getDeclaredField(name);
	        fd.set(null,value);
	}	
	/**
	 * Thin reflective wrapper. For a static field obj may be null; for an instance field obj must
	 * be an instance of the declaring class.
	 */
	protected Object getObject(Object obj,Field field) throws IllegalArgumentException, IllegalAccessException
    {
            return field.get(obj);
    }

    /**
     * Field.getInt throws IllegalArgumentException if the field's type cannot be widened to int.
     */
    protected int getInt(Object obj,Field field) throws IllegalArgumentException, IllegalAccessException
    {
            return field.getInt(obj);
    }

    /**
     * Same rule as getInt, but the field's type must widen to double.
     */
    protected double getDouble(Object obj,Field field) throws IllegalArgumentException, IllegalAccessException
    {
            return field.getDouble(obj);
    }

    /**
     * Field.set rejects a value whose type does not match the field, and it throws
     * IllegalAccessException for a final or inaccessible field.
     */
    protected void setObject(Object obj,Field field,Object value) throws IllegalArgumentException, IllegalAccessException
    {
            field.set(obj,value);
    }

    protected void setInt(Object obj,Field field,int value) throws IllegalArgumentException, IllegalAccessException
    {
            field.setInt(obj,value);
    }

    protected void setDouble(Object obj,Field field,double value) throws IllegalArgumentException, IllegalAccessException
    {
            field.setDouble(obj,value);
    }


	/**
	 * Each lookup is resolved relative to SCharacteristic_xim's class and cast to EDefined_type. A
	 * type found under that name that is not a defined type fails the cast here, during class
	 * initialization.
	 */
	static void initDefinedDataTypes() {
		/* instances of Defined types */
		_st_characteristic=(EDefined_type)SdaiSession.findDataType("characteristic",SCharacteristic_xim.class);
		_st_characteristic_data_table_cell=(EDefined_type)SdaiSession.findDataType("characteristic_data_table_cell",SCharacteristic_xim.class);
		_st_c_documented_element_select=(EDefined_type)SdaiSession.findDataType("c_documented_element_select",SCharacteristic_xim.class);
		_st_range_class=(EDefined_type)SdaiSession.findDataType("range_class",SCharacteristic_xim.class);
		_st_scalar_or_coordinated_characteristics=(EDefined_type)SdaiSession.findDataType("scalar_or_coordinated_characteristics",SCharacteristic_xim.class);
	}

	/**
	 * These results are stored as plain EData_type with no cast. Each lookup is independent, so
	 * their order differs from the field declarations without effect.
	 */
	static void initNonDefinedDataTypes() {
		/** Non-Defined Data Type objects*/
		_st_set_1_measure_representation_item=
		SdaiSession.findDataType("_SET_1_measure_representation_item",SCharacteristic_xim.class);
		 _st_set_1_1_characteristic_data_table=
		SdaiSession.findDataType("_SET_1_1_characteristic_data_table",SCharacteristic_xim.class);
		 _st_set_2_2_measure_representation_item=
		SdaiSession.findDataType("_SET_2_2_measure_representation_item",SCharacteristic_xim.class);
		 _st_set_1_1_value_with_tolerances=
		SdaiSession.findDataType("_SET_1_1_value_with_tolerances",SCharacteristic_xim.class);
		 _st_list_1_characteristic_data_table_row=
		SdaiSession.findDataType("_LIST_1_characteristic_data_table_row",SCharacteristic_xim.class);
		 _st_set_1_1_qualified_numerical_item_with_unit=
		SdaiSession.findDataType("_SET_1_1_qualified_numerical_item_with_unit",SCharacteristic_xim.class);
		 _st_set_1_1_value_limit=
		SdaiSession.findDataType("_SET_1_1_value_limit",SCharacteristic_xim.class);
		 _st_list_1_characteristic_data_table_cell=
		SdaiSession.findDataType("_LIST_1_characteristic_data_table_cell",SCharacteristic_xim.class);
	}

};

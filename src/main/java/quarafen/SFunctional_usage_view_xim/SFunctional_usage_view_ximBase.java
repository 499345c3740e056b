/*
 * Gives the schema class reflective access: it creates entity instances from their classes, writes
 * static fields by name, and reads and writes instance fields of type Object, int and double. It
 * also keeps four data type references that initNonDefinedDataTypes fills by name lookup; they
 * stay null until it runs.
 */
package quarafen.SFunctional_usage_view_xim;

import java.lang.reflect.Field;

import quarafen.dictionary.EData_type;
import quarafen.lang.CEntity;
import quarafen.lang.SSuper;
import quarafen.lang.SdaiSession;

/**
 * Reflection helpers of the schema; every checked reflection exception propagates to the caller.
 */
public class SFunctional_usage_view_ximBase extends SSuper {
	/**
	 * A constant string that nothing in this class reads.
	 */
	public static final String time_stamp = "2012-01-02 T19:46:45"; 

	/**
	 * Public and static, so any code reading these before initNonDefinedDataTypes runs sees null.
	 */
	public static EData_type _st_generalset_0_functional_unit_make_from_relationship;
	public static EData_type _st_generalset_0_functional_unit_usage_view_terminal_definition_make_from_relationship;
	public static EData_type _st_generalset_1_functional_unit_usage_view_terminal_definition;
	public static EData_type _st_generalset_1_scalar_terminal_definition;

	protected CEntity makeInstanceX(Class c) throws InstantiationException, IllegalAccessException {
		// Class.newInstance needs an accessible no-argument constructor, and the cast throws
		// ClassCastException when c does not extend CEntity.
		return (CEntity)c.newInstance();
	}

	protected void setDataField(Class cl, String name, Object value) throws NoSuchFieldException, IllegalAccessException {
		// getDeclaredField finds only fields declared on cl itself, not inherited ones, and the
		// null target means the field must be static.
		Field fd = cl.getDeclaredField(name);
		fd.set(null, value);
	}

	protected Object getObject(Object obj, Field field) throws IllegalArgumentException, IllegalAccessException {
		// Thin wrappers over Field; the int and double forms throw IllegalArgumentException when
		// the field's type cannot be converted to that primitive.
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
	 * Resolves the data types that the files of this package use.
	 */
	static void initDefinedDataTypes() {
	}

	static void initNonDefinedDataTypes() {
		// Each lookup is by name against the SFunctional_usage_view_xim class; the four are
		// independent, so their order does not matter.
		_st_generalset_0_functional_unit_make_from_relationship = SdaiSession.findDataType("_GENERALSET_0_functional_unit_make_from_relationship", SFunctional_usage_view_xim.class);
		_st_generalset_0_functional_unit_usage_view_terminal_definition_make_from_relationship = SdaiSession.findDataType("_GENERALSET_0_functional_unit_usage_view_terminal_definition_make_from_relationship", SFunctional_usage_view_xim.class);
		_st_generalset_1_functional_unit_usage_view_terminal_definition = SdaiSession.findDataType("_GENERALSET_1_functional_unit_usage_view_terminal_definition", SFunctional_usage_view_xim.class);
		_st_generalset_1_scalar_terminal_definition = SdaiSession.findDataType("_GENERALSET_1_scalar_terminal_definition", SFunctional_usage_view_xim.class);
	}
}

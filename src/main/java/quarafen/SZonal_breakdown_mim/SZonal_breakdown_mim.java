/*
 * Schema holder for the zonal breakdown types, and the SSuper instance that CIn_zone's definition
 * is initialized against. At class load, ss registers first, then the static block resolves the
 * one defined type, in_zone_groupable_item, by name. The reflective hooks build entities through
 * no-argument constructors, write static fields by name, and read or write instance fields as
 * Object, int or double.
 */
package quarafen.SZonal_breakdown_mim;

import quarafen.dictionary.EDefined_type;
import quarafen.lang.CEntity;
import quarafen.lang.SSuper;
import quarafen.lang.SdaiSession;

public class SZonal_breakdown_mim extends SSuper {
	public static final String time_stamp = "2012-01-02 T19:46:45";
	public static final SSuper ss = SSuper.initSuper(new SZonal_breakdown_mim());
	/**
	 * This field stays null until initDefinedDataTypes runs in the static block. That block
	 * follows ss, so the field is still unset while initSuper executes.
	 */
	public static EDefined_type _st_in_zone_groupable_item;

	static {
		initDefinedDataTypes();
		initNonDefinedDataTypes();
	}

	protected CEntity makeInstanceX(Class c) throws InstantiationException, IllegalAccessException {
		return (CEntity)c.newInstance();
	}

	protected void setDataField(Class cl, String name, Object value) throws NoSuchFieldException, IllegalAccessException {
		java.lang.reflect.Field fd = cl.getDeclaredField(name);
		fd.set(null, value);
	}

	protected Object getObject(Object obj, java.lang.reflect.Field field) throws IllegalArgumentException, IllegalAccessException {
		return field.get(obj);
	}

	protected int getInt(Object obj, java.lang.reflect.Field field) throws IllegalArgumentException, IllegalAccessException {
		return field.getInt(obj);
	}

	protected double getDouble(Object obj, java.lang.reflect.Field field) throws IllegalArgumentException, IllegalAccessException {
		return field.getDouble(obj);
	}

	protected void setObject(Object obj, java.lang.reflect.Field field, Object value) throws IllegalArgumentException, IllegalAccessException {
		field.set(obj, value);
	}

	protected void setInt(Object obj, java.lang.reflect.Field field, int value) throws IllegalArgumentException, IllegalAccessException {
		field.setInt(obj, value);
	}

	protected void setDouble(Object obj, java.lang.reflect.Field field, double value) throws IllegalArgumentException, IllegalAccessException {
		field.setDouble(obj, value);
	}

	static void initDefinedDataTypes() {
		// The result is cast to EDefined_type, and any other returned type raises
		// ClassCastException during class initialization.
		_st_in_zone_groupable_item = (EDefined_type)SdaiSession.findDataType("in_zone_groupable_item", SZonal_breakdown_mim.class);
	}

	static void initNonDefinedDataTypes() {
	}
}

/*
 * Registers an inspection result MIM schema class with SSuper and supplies the same reflective
 * hooks as the other schema classes: instance creation through a no-argument constructor, and
 * field access through Field. It declares no data type fields, so both init methods called from
 * the static block do nothing.
 */
package quarafen.SShape_data_quality_inspection_result_mim;

import java.lang.reflect.Field;

import quarafen.lang.CEntity;
import quarafen.lang.SSuper;

public class SShape_data_quality_inspection_result_mim extends quarafen.lang.SSuper
{
	public static final String time_stamp = "2012-01-02 T19:46:45";
	/**
	 * Runs before the static block because of textual order; the instance passed in is built with
	 * the empty constructor below.
	 */
	public static final SSuper ss = SSuper.initSuper(new SShape_data_quality_inspection_result_mim());

	public SShape_data_quality_inspection_result_mim() {
	}

	protected CEntity makeInstanceX(Class cls) throws InstantiationException, IllegalAccessException {
		return (CEntity)cls.newInstance();
	}
	protected void setDataField(Class cls, String fname, Object obj) throws NoSuchFieldException, IllegalAccessException {
		Field fd = cls.getDeclaredField(fname);
	    // The null target limits this to static fields declared directly on cls.
	    fd.set(null, obj);
	}
	protected Object getObject(Object obj, Field fd) throws IllegalArgumentException, IllegalAccessException {
		return (fd.get(obj));
	}
	protected int getInt(Object obj, Field fd) throws IllegalArgumentException, IllegalAccessException {
		return (fd.getInt(obj));
	}
	protected double getDouble(Object obj, Field fd) throws IllegalArgumentException, IllegalAccessException {
		return (fd.getDouble(obj));
	}
	protected void setObject(Object obj, Field fd, Object value) throws IllegalArgumentException, IllegalAccessException {
		fd.set(obj, value);
	}
	protected void setInt(Object obj, Field fd, int value) throws IllegalArgumentException, IllegalAccessException {
		fd.setInt(obj, value);
	}
	protected void setDouble(Object obj, Field fd, double value) throws IllegalArgumentException, IllegalAccessException {
		fd.setDouble(obj, value);
	}

	static {
		initDefinedDataTypes();
		initNonDefinedDataTypes();
	}

	static void initDefinedDataTypes() {
	}
	static void initNonDefinedDataTypes() {
	}
}

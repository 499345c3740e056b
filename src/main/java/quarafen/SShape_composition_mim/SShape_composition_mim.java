/*
 * Registers the shape_composition_mim schema with the runtime. The schema defines no data types,
 * so both type initializers are empty and the static block only calls them. The protected
 * reflection helpers give the SSuper base a way to create entity classes and to read or write
 * their fields from within this package.
 */
package quarafen.SShape_composition_mim;

import java.lang.reflect.Field;

import quarafen.lang.CEntity;
import quarafen.lang.SSuper;

public class SShape_composition_mim extends SSuper {

	public static final String time_stamp = "2012-01-02 T19:46:45";

	// SSuper
	public static final SSuper ss = initSuper(new SShape_composition_mim());

	static {
		initDefinedDataTypes();
		initNonDefinedDataTypes();
	}

	protected CEntity makeInstanceX(Class c)
						throws InstantiationException, IllegalAccessException {
		// Works only for classes with an accessible no-argument constructor, and throws
		// ClassCastException if the class does not extend CEntity.
		return (CEntity)c.newInstance();
	}

	protected void setDataField(Class cl, String name, Object value)
					throws NoSuchFieldException, IllegalAccessException {
		Field fd = cl.getDeclaredField(name);
		// Passing null as the receiver limits this to static fields.
		fd.set(null, value);
	}

	protected Object getObject(Object obj, Field field) 
					throws IllegalArgumentException, IllegalAccessException {
		return field.get(obj);
	}

	protected int getInt(Object obj, Field field)
					throws IllegalArgumentException, IllegalAccessException {
		return field.getInt(obj);
	}

	protected double getDouble(Object obj, Field field)
					throws IllegalArgumentException, IllegalAccessException {
		return field.getDouble(obj);
	}

	protected void setObject(Object obj, Field field, Object value)
					throws IllegalArgumentException, IllegalAccessException {
		field.set(obj, value);
	}

	protected void setInt(Object obj, Field field, int i)
			throws IllegalArgumentException, IllegalAccessException {
		field.setInt(obj, i);
	}

	protected void setDouble(Object obj, Field field, double val)
			throws IllegalArgumentException, IllegalAccessException {
		field.setDouble(obj, val);
	}

	static void initDefinedDataTypes() {

	}

	/** AUX (Non-Defined) data types initialization method */
	static void initNonDefinedDataTypes() {

	}
}

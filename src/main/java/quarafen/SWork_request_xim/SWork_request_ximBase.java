/*
 * Supplies the reflective hooks that an SSuper subclass overrides. makeInstanceX builds an entity
 * through its no-argument constructor, and setDataField writes a static field by name. The six get
 * and set helpers read or write one field of a given object as an Object, an int or a double. Both
 * type initializers are empty, so a subclass calling them from its static block registers no data
 * types.
 */
package quarafen.SWork_request_xim;

import quarafen.lang.CEntity;
import quarafen.lang.SSuper;

public class SWork_request_ximBase extends SSuper {
	public static final String time_stamp = "2012-01-02 T19:46:45";

	protected CEntity makeInstanceX(Class c) throws InstantiationException, IllegalAccessException {
		// Class.newInstance needs an accessible no-argument constructor, and the cast throws
		// ClassCastException when the class does not extend CEntity.
		return (CEntity)c.newInstance();
	}

	protected void setDataField(Class cl, String name, Object value) throws NoSuchFieldException, IllegalAccessException {
		java.lang.reflect.Field fd = cl.getDeclaredField(name);
		// The null target works only for a static field, and getDeclaredField does not search
		// superclasses, so name must be declared on cl itself.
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


	}

	static void initNonDefinedDataTypes() {
	}
}

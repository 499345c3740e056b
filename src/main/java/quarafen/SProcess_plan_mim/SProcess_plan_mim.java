/*
 * Holds the schema-level object for this package and the reflection hooks its SSuper base uses.
 * Loading the class first builds ss through initSuper and then runs two type-initialization
 * methods, both empty here. The remaining methods are thin wrappers over java.lang.reflect that
 * create entity instances and read or write their fields, including static fields through
 * setDataField.
 */
package quarafen.SProcess_plan_mim;

import java.lang.reflect.Field;

import quarafen.lang.CEntity;
import quarafen.lang.SSuper;

public class SProcess_plan_mim
	extends SSuper {

	public final static String time_stamp = "2012-01-02 T19:46:45"; // Time stamp
	/**
	 * Entity classes pass ss to initEntityDefinition, so reading their definition field triggers
	 * loading of this class; static initializers run in textual order, so ss is set before the
	 * static block below.
	 */
	public static final SSuper ss = initSuper(new SProcess_plan_mim());

	static {
		SProcess_plan_mim.initDefinedDataTypes();
		SProcess_plan_mim.initNonDefinedDataTypes();
	}

	protected CEntity makeInstanceX(Class i)
		throws InstantiationException, IllegalAccessException {
		// Class.newInstance needs an accessible no-argument constructor; its exceptions propagate
		// unchanged to the caller.
		return (CEntity)i.newInstance();
	}

	protected void setDataField(Class c, String name, Object value)
		throws NoSuchFieldException, IllegalAccessException {
		// getDeclaredField sees only fields declared on c itself, not inherited ones, and the null
		// target means the field must be static.
		Field fd = c.getDeclaredField(name);
		fd.set((Object)null, value);
	}

	protected Object getObject(Object c, Field fd)
		throws IllegalArgumentException, IllegalAccessException {
		return fd.get(c);
	}

	protected int getInt(Object c, Field fd)
		throws IllegalArgumentException, IllegalAccessException {
		// Field.getInt accepts only fields whose type widens to int, otherwise it throws
		// IllegalArgumentException; getDouble and the setters follow the same rule for their
		// types.
		return fd.getInt(c);
	}

	protected double getDouble(Object c, Field fd)
		throws IllegalArgumentException, IllegalAccessException {
		return fd.getDouble(c);
	}

	protected void setObject(Object c, Field fd, Object value)
		throws IllegalArgumentException, IllegalAccessException {
		fd.set(c, value);
	}

	protected void setInt(Object c, Field fd, int value)
		throws IllegalArgumentException, IllegalAccessException {
		fd.setInt(c, value);
	}

	protected void setDouble(Object c, Field fd, double value)
		throws IllegalArgumentException, IllegalAccessException {
		fd.setDouble(c, value);
	}

	static void initDefinedDataTypes() { // Initialization of defined data types
	}

	static void initNonDefinedDataTypes() { // Initialization of non-defined data types

	}

}

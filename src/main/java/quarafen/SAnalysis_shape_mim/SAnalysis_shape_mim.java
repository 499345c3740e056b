/*
 * Package-level support class for this schema. It registers one instance with SSuper during class
 * initialization and overrides the same reflective hooks for creating entities and reading or
 * writing fields, but it declares no data type handles.
 */
package quarafen.SAnalysis_shape_mim;

import java.lang.reflect.Field;

import quarafen.lang.CEntity;
import quarafen.lang.SSuper;

/***********************************************************************
* This file contains package-wide specific 
* constants, variable definitions and routines used in
* this package.
***********************************************************************/

public class SAnalysis_shape_mim extends SSuper {
	public final static String time_stamp = "2012-01-02 T19:46:45";
	public final static SSuper ss = SSuper.initSuper(new SAnalysis_shape_mim());

	static {
		initDefinedDataTypes();
		initNonDefinedDataTypes();
	}
	
	
	/**
	 * Requires an accessible no-argument constructor in c.
	 */
	protected CEntity makeInstanceX(Class c) throws InstantiationException,IllegalAccessException {
		return (CEntity) (c.newInstance());
	}


	/**
	 * The null target passed to set means only static fields declared directly on cl can be
	 * written.
	 */
	protected void setDataField(Class cl, String name, Object value) throws NoSuchFieldException,IllegalAccessException {
		Field fd = cl.getDeclaredField(name);
		fd.set(null,value);
	}

	
	protected Object getObject(Object obj, Field field) throws IllegalArgumentException,IllegalAccessException {
		return field.get(obj);
	}

	
	protected int getInt(Object obj, Field field) throws IllegalArgumentException,IllegalAccessException {
		return field.getInt(obj);
	}


	protected double getDouble(Object obj, Field field) throws IllegalArgumentException,IllegalAccessException {
		return field.getDouble(obj);
	}


	protected void setObject(Object obj, Field field, Object value) throws IllegalArgumentException,IllegalAccessException {
		field.set(obj,value);
	}

	
	protected void setInt(Object obj, Field field, int value) throws IllegalArgumentException,IllegalAccessException {
		field.setInt(obj,value);
	}
	
	
	protected void setDouble(Object obj, Field field, double value) throws IllegalArgumentException,IllegalAccessException {
		field.setDouble(obj,value);
	}	


	/**
	 * Both type initializers are empty, so the static block above only calls no-op methods.
	 */
	static void initDefinedDataTypes() {
	}


	static void initNonDefinedDataTypes() {
	}
}

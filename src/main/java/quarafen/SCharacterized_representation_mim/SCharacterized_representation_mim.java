/*
 * Schema singleton for the characterized representation MIM. CCharacterized_representation's
 * entity definition is built against its ss. The static block runs two empty initializers, and the
 * remaining methods are reflective helpers for creating entity instances and reading or writing
 * fields.
 */
package quarafen.SCharacterized_representation_mim;

import java.lang.reflect.Field;

import quarafen.lang.CEntity;
import quarafen.lang.SSuper;

public class SCharacterized_representation_mim extends SSuper
{
	public final static String time_stamp="2012-01-02 T19:46:45";
	/**
	 * Created before the static block, as static initializers run in textual order. Loading
	 * CCharacterized_representation triggers this.
	 */
	public static final SSuper ss=SSuper.initSuper(new SCharacterized_representation_mim());

	static
	{initDefinedDataTypes();
	initNonDefinedDataTypes();
	}

	/**
	 * Requires an accessible no-argument constructor, and the created object must be a CEntity.
	 */
	protected CEntity makeInstanceX(Class c)
	throws InstantiationException,IllegalAccessException
	{
		return (CEntity) c.newInstance();
	}
	
	/**
	 * Only static fields declared directly on cl can be set, since the target passed to Field.set
	 * is null.
	 */
	protected void setDataField(Class cl, String name, Object value)
	throws NoSuchFieldException,IllegalAccessException
	{
	        Field fd = cl.getDeclaredField(name);
	        fd.set(null,value);
	}	
	protected Object getObject(Object obj,Field field) throws IllegalArgumentException, IllegalAccessException
    {
            return field.get(obj);
    }

    protected int getInt(Object obj,Field field) throws IllegalArgumentException, IllegalAccessException
    {
            return field.getInt(obj);
    }

    protected double getDouble(Object obj,Field field) throws IllegalArgumentException, IllegalAccessException
    {
            return field.getDouble(obj);
    }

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
	 * Empty, so this schema resolves no data types.
	 */
	static void initDefinedDataTypes() {
	}

	static void initNonDefinedDataTypes() {
	}

};

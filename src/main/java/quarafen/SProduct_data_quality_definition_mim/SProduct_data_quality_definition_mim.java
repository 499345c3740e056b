/*
 * Registers the definition module's schema object through initSuper and then binds four named
 * defined types to static fields during class initialization. Protected overrides create objects
 * and reach fields with java.lang.reflect calls made from this package. ss is declared before the
 * static block, and static initialization runs in source order, so registration comes before the
 * lookups.
 */
package quarafen.SProduct_data_quality_definition_mim;

import java.lang.reflect.Field;

import quarafen.dictionary.EDefined_type;
import quarafen.lang.CEntity;
import quarafen.lang.SSuper;
import quarafen.lang.SdaiSession;

public class SProduct_data_quality_definition_mim extends SSuper
{
    public static final String time_stamp = "2012-01-02 T19:46:45";
    public static final SSuper ss = initSuper(new SProduct_data_quality_definition_mim());
    
    static
    {
    	initDefinedDataTypes();
    	initNonDefinedDataTypes();
    }
    
    protected CEntity makeInstanceX(Class c) throws InstantiationException, IllegalAccessException
    {
    	// An accessible no-argument constructor is needed; a class that is not a CEntity is
    	// created but then fails the cast.
    	return (CEntity)c.newInstance();
    }

	protected void setDataField(Class cl, String name, Object v) throws NoSuchFieldException, IllegalAccessException
	{
		// Only fields declared directly on cl are found, and a null receiver works only for static
		// fields.
		Field fd = cl.getDeclaredField(name);
		fd.set(null, v);
	}

	protected Object getObject(Object obj, Field fd) throws IllegalArgumentException, IllegalAccessException
	{
		// Field.get boxes primitive values, while getInt and getDouble read them unboxed and
		// reject an unsuitable field type or receiver with IllegalArgumentException.
		return fd.get(obj);
	}

	protected int getInt(Object obj, Field fd) throws IllegalArgumentException, IllegalAccessException
	{
		return fd.getInt(obj);
	}
	
	protected double getDouble(Object obj, Field fd) throws IllegalArgumentException, IllegalAccessException
	{
		return fd.getDouble(obj);
	}

	protected void setObject(Object obj, Field fd, Object val) throws IllegalArgumentException, IllegalAccessException
	{
		fd.set(obj, val);
	}
	
	protected void setInt(Object obj, Field fd, int val) throws IllegalArgumentException, IllegalAccessException
	{
		fd.setInt(obj, val);
	}

	protected void setDouble(Object obj, Field fd, double val) throws IllegalArgumentException, IllegalAccessException
	{
		fd.setDouble(obj, val);
	}

	public static EDefined_type _st_pdq_date_and_time_item;
	public static EDefined_type _st_pdq_person_and_organization_item;
	public static EDefined_type _st_pdq_date_item;
	public static EDefined_type _st_pqd_organization_item;
	
	static void initDefinedDataTypes()
	{
		// Each name is looked up with this class, and the cast throws if the found object is not
		// an EDefined_type.
		_st_pdq_date_and_time_item = (EDefined_type)SdaiSession.findDataType("pdq_date_and_time_item", SProduct_data_quality_definition_mim.class);
		_st_pdq_person_and_organization_item = (EDefined_type)SdaiSession.findDataType("pdq_person_and_organization_item", SProduct_data_quality_definition_mim.class);
		_st_pdq_date_item = (EDefined_type)SdaiSession.findDataType("pdq_date_item", SProduct_data_quality_definition_mim.class);
		_st_pqd_organization_item = (EDefined_type)SdaiSession.findDataType("pqd_organization_item", SProduct_data_quality_definition_mim.class);
	}

	static void initNonDefinedDataTypes()
	{
	}
}

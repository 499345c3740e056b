/*
 * Registers one schema object through initSuper and then resolves three named defined types into
 * static fields, all during class initialization. Its protected methods create objects and read or
 * write fields through java.lang.reflect calls made from this package. Static initializers run in
 * source order, so ss is set before the static block looks the types up.
 */
package quarafen.SProduct_data_quality_criteria_schema;

import java.lang.reflect.Field;

import quarafen.dictionary.EDefined_type;
import quarafen.lang.CEntity;
import quarafen.lang.SSuper;
import quarafen.lang.SdaiSession;

public class SProduct_data_quality_criteria_schema extends SSuper
{
    public static final String time_stamp = "2012-01-02 T19:46:45";
    public static final SSuper ss = initSuper(new SProduct_data_quality_criteria_schema());
    
    static
    {
    	initDefinedDataTypes();
    	initNonDefinedDataTypes();
    }
    
    /**
     * Class.newInstance runs the no-argument constructor; an abstract class or interface raises
     * InstantiationException, and a result that is not a CEntity fails the cast.
     */
    protected CEntity makeInstanceX(Class c) throws InstantiationException, IllegalAccessException
    {
    	return (CEntity)c.newInstance();
    }

	protected void setDataField(Class cl, String name, Object v) throws NoSuchFieldException, IllegalAccessException
	{
		Field fd = cl.getDeclaredField(name);
		fd.set(null, v);
	}

	protected Object getObject(Object obj, Field fd) throws IllegalArgumentException, IllegalAccessException
	{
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

	public static EDefined_type _st_detailed_report_type;
	public static EDefined_type _st_summary_report_type;
	public static EDefined_type _st_preferred_ordering;
	
	static void initDefinedDataTypes()
	{
		// Each lookup passes this class along with the name; a result of another type fails the
		// cast, while null is stored as is.
		_st_detailed_report_type = (EDefined_type)SdaiSession.findDataType("detailed_report_type", SProduct_data_quality_criteria_schema.class);
		_st_summary_report_type = (EDefined_type)SdaiSession.findDataType("summary_report_type", SProduct_data_quality_criteria_schema.class);
		_st_preferred_ordering = (EDefined_type)SdaiSession.findDataType("preferred_ordering", SProduct_data_quality_criteria_schema.class);
	}

	static void initNonDefinedDataTypes()
	{
	}
}

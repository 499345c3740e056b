/*
 * Registers this schema with SSuper and, once during class initialization, resolves two named data
 * types into static fields. The protected overrides let the shared code create entity instances
 * and read or write object, int and double fields by reflection from inside this class.
 */
package quarafen.SResults_schema;

import java.lang.reflect.Field;

import quarafen.dictionary.EData_type;
import quarafen.dictionary.EDefined_type;
import quarafen.lang.CEntity;
import quarafen.lang.SSuper;
import quarafen.lang.SdaiSession;

/**
 * The Results schema contains the constructs for representing the results of
 * analyses.
 * 
 */
public class SResults_schema extends SSuper {

	/**
	 * This is the first static initializer, so initSuper receives the instance before the static
	 * block below looks up the data types.
	 */
	public static final SSuper ss = initSuper(new SResults_schema());
    public static final String time_stamp = "2012-01-02 T19:46:45";

    protected CEntity makeInstanceX(Class aClass) throws InstantiationException, IllegalAccessException {

        // Class.newInstance needs an accessible no-argument constructor and fails with
        // InstantiationException for an abstract class or interface.
        return (CEntity)aClass.newInstance();
    }

    protected void setDataField(Class aClass, String name, Object value) throws NoSuchFieldException, IllegalAccessException {

        Field fd = aClass.getDeclaredField(name);
        // The null target means the field must be static; getDeclaredField sees only fields
        // declared on aClass itself, not inherited ones.
        fd.set(null, value);
    }

    protected Object getObject(Object inst, Field fd) throws IllegalArgumentException, IllegalAccessException {

        return fd.get(inst);
    }

    protected int getInt(Object inst, Field fd) throws IllegalArgumentException, IllegalAccessException {

        return fd.getInt(inst);
    }

    protected double getDouble(Object inst, Field fd) throws IllegalArgumentException, IllegalAccessException {

        return fd.getDouble(inst);
    }

    protected void setObject(Object inst, Field fd, Object value) throws IllegalArgumentException, IllegalAccessException {
        
       fd.set(inst, value);
    }
    
    protected void setInt(Object inst, Field fd, int value) throws IllegalArgumentException, IllegalAccessException {
        
        fd.setInt(inst, value);
    }

    protected void setDouble(Object inst, Field fd, double value) throws IllegalArgumentException, IllegalAccessException {
        
        fd.setDouble(inst, value);
    }
    
    static{
        
        initDefinedDataTypes();
        initNonDefinedDataTypes();
    }

	public static EDefined_type _st_flow_solution_data_name;
	
	/**
	 * These fields have no initializers, so the values the static block stored earlier are not
	 * overwritten when their declarations are reached.
	 */
	public static EData_type _st_list_0_text;
    
    static void initDefinedDataTypes(){

        _st_flow_solution_data_name = (EDefined_type)SdaiSession.findDataType("flow_solution_data_name", SResults_schema.class);
    }

    static void initNonDefinedDataTypes(){
    	
		_st_list_0_text = SdaiSession.findDataType("_LIST_0_text", SResults_schema.class);
	}
}

/*
 * Registers the risk-definition schema through initSuper and, during class initialization,
 * resolves one defined type and one aggregate type by name into public static fields. The
 * protected overrides let the shared SSuper code build entity instances and get or set object, int
 * and double field values by reflection from inside this class.
 */
package quarafen.SRisk_definition_mim;

import java.lang.reflect.Field;

import quarafen.dictionary.EData_type;
import quarafen.dictionary.EDefined_type;
import quarafen.lang.CEntity;
import quarafen.lang.SSuper;
import quarafen.lang.SdaiSession;

/**
 * The Risk_definition mapped interface model collets schema constructs handling
 * risk definition information. Risk definition information consist of risk_levels,
 * risk_action_methods, relationships between risk action methods.
 * 
 */
public class SRisk_definition_mim extends SSuper {

	/**
	 * Declared before the static block, so it is created and passed to initSuper before any
	 * data-type lookup runs.
	 */
	public static final SSuper ss = initSuper(new SRisk_definition_mim());
    /**
     * A compile-time constant: other classes inline its value, and reading it does not initialize
     * this class.
     */
    public static final String time_stamp = "2012-01-02 T19:46:45";

    protected CEntity makeInstanceX(Class aClass) throws InstantiationException, IllegalAccessException {

        return (CEntity)aClass.newInstance();
    }

    protected void setDataField(Class aClass, String name, Object value) throws NoSuchFieldException, IllegalAccessException {

        Field fd = aClass.getDeclaredField(name);
        fd.set(null, value);
    }

    protected Object getObject(Object inst, Field fd) throws IllegalArgumentException, IllegalAccessException {

        return fd.get(inst);
    }

    protected int getInt(Object inst, Field fd) throws IllegalArgumentException, IllegalAccessException {

        // Field.getInt widens byte, short and char fields to int and throws
        // IllegalArgumentException for other types such as long.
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

	public static EDefined_type _st_risk_action_method_items;

	public static EData_type _st_set_1_1_risk_perception;
    
    static void initDefinedDataTypes(){

    	// The cast throws ClassCastException if the name resolves to a type that is not an
    	// EDefined_type.
    	_st_risk_action_method_items = (EDefined_type)SdaiSession.findDataType("risk_action_method_items", SRisk_definition_mim.class);
    }

    static void initNonDefinedDataTypes(){

    	_st_set_1_1_risk_perception = SdaiSession.findDataType("_SET_1_1_risk_perception", SRisk_definition_mim.class);
	}
}

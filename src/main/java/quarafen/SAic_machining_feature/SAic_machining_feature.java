/*
 * Registers the schema support object for this package and, when the class loads, resolves the
 * data types that the rule classes use. ss is created through initSuper before the static block
 * runs, because Java runs static initializers in textual order. The block then looks up each type
 * by name with SdaiSession.findDataType. The protected overrides carry out reflective object
 * creation and field access by delegating directly to java.lang.reflect calls.
 */
package quarafen.SAic_machining_feature;

import java.lang.reflect.Field;

import quarafen.dictionary.EData_type;
import quarafen.dictionary.EDefined_type;
import quarafen.lang.CEntity;
import quarafen.lang.SSuper;
import quarafen.lang.SdaiSession;

public class SAic_machining_feature extends quarafen.lang.SSuper {

    public static final SSuper ss = initSuper(new SAic_machining_feature());
    public static final String time_stamp = "2012-01-02 T19:46:45";

    public SAic_machining_feature() {}

    protected CEntity makeInstanceX(Class eClass) throws InstantiationException, IllegalAccessException {
        // Requires an accessible no-argument constructor; Class.newInstance throws
        // InstantiationException for abstract classes and interfaces.
        return (CEntity) eClass.newInstance();
    }

    protected void setDataField(Class cl, String name, Object value) throws 
                            NoSuchFieldException, IllegalAccessException {
        // getDeclaredField finds only fields declared in cl itself, not inherited ones, and
        // passing null as the target on the next line works only for static fields.
        Field fd = cl.getDeclaredField(name);
        fd.set(null, value);
    }

    protected Object getObject(Object obj, Field field) throws IllegalArgumentException, IllegalAccessException {
        return field.get(obj);
    }

    protected int getInt(Object obj, Field field) throws IllegalArgumentException, IllegalAccessException {
        return field.getInt(obj);
    }

    protected double getDouble(Object obj, Field field) throws IllegalArgumentException, IllegalAccessException {
        return field.getDouble(obj);
    }

    protected void setObject(Object obj, Field field, Object value) throws IllegalArgumentException, IllegalAccessException {
        field.set(obj, value);
    }

    protected void setInt(Object obj, Field field, int value) throws IllegalArgumentException, IllegalAccessException {
        field.setInt(obj, value);
    }

    protected void setDouble(Object obj, Field field, double value) throws IllegalArgumentException, IllegalAccessException {
        field.setDouble(obj, value);
    }

    static public EDefined_type _st_machining_feature_definition;
    /**
     * Element type of the general set that RMachining_feature_definition_constraints uses for mfds
     * and for the type-name intersection in wr3.
     */
    static public EData_type _st_generalset_0_feature_definition;
    static public EData_type _st_population_feature_definition;

    static {
        initDefinedDataTypes();
        initNonDefinedDataTypes();
    }

    static void initDefinedDataTypes() {
        // The cast assumes the name resolves to a defined type; any other data type raises
        // ClassCastException here, during class initialization.
        _st_machining_feature_definition = (EDefined_type) SdaiSession.findDataType("machining_feature_definition", SAic_machining_feature.class);
    }

    static void initNonDefinedDataTypes() {
         _st_generalset_0_feature_definition = SdaiSession.findDataType("_GENERALSET_0_feature_definition", SAic_machining_feature.class);
         _st_population_feature_definition = SdaiSession.findDataType("_POPULATION_feature_definition", SAic_machining_feature.class);
    }

}

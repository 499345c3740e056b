/*
 * Schema class for the type of person module: it registers a singleton as ss, gives the runtime
 * reflective hooks to create entity instances and read or write fields, and resolves the schema's
 * data types by name into public static fields when the class loads. Entity classes such as
 * CCharacterized_person_type_definition read ss while building their definitions.
 */
package quarafen.SType_of_person_mim;

import quarafen.dictionary.EData_type;
import quarafen.dictionary.EDefined_type;
import quarafen.lang.CEntity;
import quarafen.lang.SSuper;
import quarafen.lang.SdaiSession;

public class SType_of_person_mim extends SSuper
{
    public static final String    time_stamp = "2012-01-02 T19:46:45"; // last update time
    /**
     * Because ss is set before the static block below, the data type lookups run only after the
     * schema object is registered.
     */
    public static final SSuper    ss         = initSuper(new SType_of_person_mim());

    /**
     * Class.newInstance needs an accessible no-argument constructor; if the class is abstract or
     * the constructor is hidden, one of the declared exceptions is thrown.
     */
    protected CEntity makeInstanceX(Class c) throws InstantiationException, IllegalAccessException
    {
        return (CEntity) c.newInstance();
    }

    /**
     * getDeclaredField finds only fields declared in cl itself, not inherited ones, and the null
     * receiver means only static fields can be set.
     */
    protected void setDataField(Class cl, String name, Object value) throws java.lang.NoSuchFieldException, java.lang.IllegalAccessException
    {
        java.lang.reflect.Field fd = cl.getDeclaredField(name);
        fd.set(null, value);
    }

    /**
     * These wrappers pass straight to java.lang.reflect.Field; a wrong receiver or a value type
     * that does not fit raises IllegalArgumentException.
     */
    protected Object getObject(Object obj, java.lang.reflect.Field field) throws java.lang.IllegalArgumentException, java.lang.IllegalAccessException
    {
        return field.get(obj);
    }

    /**
     * getInt and getDouble apply the reflection widening rules, so a field whose type cannot widen
     * to the target type is rejected.
     */
    protected int getInt(Object obj, java.lang.reflect.Field field) throws java.lang.IllegalArgumentException, java.lang.IllegalAccessException
    {
        return field.getInt(obj);
    }

    protected double getDouble(Object obj, java.lang.reflect.Field field) throws java.lang.IllegalArgumentException, java.lang.IllegalAccessException
    {
        return field.getDouble(obj);
    }

    protected void setObject(Object obj, java.lang.reflect.Field field, Object value) throws java.lang.IllegalArgumentException, java.lang.IllegalAccessException
    {
        field.set(obj, value);
    }

    protected void setInt(Object obj, java.lang.reflect.Field field, int value) throws java.lang.IllegalArgumentException, java.lang.IllegalAccessException
    {
        field.setInt(obj, value);
    }

    protected void setDouble(Object obj, java.lang.reflect.Field field, double value) throws java.lang.IllegalArgumentException, java.lang.IllegalAccessException
    {
        field.setDouble(obj, value);
    }

    static
    {
        initDefinedDataTypes();
        initNonDefinedDataTypes();
    }

    /**
     * These fields have no initializers, so the values the static block assigns are kept even
     * though the declarations come after it.
     */
    public static EDefined_type _st_person_definition_item;
    public static EDefined_type _st_person_type_definition_relationship_classification_item;
    public static EDefined_type _st_person_type_item;
    public static EData_type _st_set_1_person_type_item;
    public static EData_type _st_set_1_person_definition_item;

    /**
     * The three named select types are looked up against this schema class and cast to
     * EDefined_type; a lookup whose result is not a defined type fails with ClassCastException
     * during class loading.
     */
    static void initDefinedDataTypes()
    {
        _st_person_definition_item = (EDefined_type)SdaiSession.findDataType("person_definition_item", quarafen.SType_of_person_mim.SType_of_person_mim.class);
        _st_person_type_definition_relationship_classification_item = (EDefined_type)SdaiSession.findDataType("person_type_definition_relationship_classification_item", quarafen.SType_of_person_mim.SType_of_person_mim.class);
        _st_person_type_item = (EDefined_type)SdaiSession.findDataType("person_type_item", quarafen.SType_of_person_mim.SType_of_person_mim.class);
    }

    /**
     * These aggregate types are kept as plain EData_type, without a cast.
     */
    static void initNonDefinedDataTypes()
    {
        _st_set_1_person_type_item = SdaiSession.findDataType("_SET_1_person_type_item", quarafen.SType_of_person_mim.SType_of_person_mim.class);
        _st_set_1_person_definition_item = SdaiSession.findDataType("_SET_1_person_definition_item", quarafen.SType_of_person_mim.SType_of_person_mim.class);
    }

}

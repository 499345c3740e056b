/*
 * Holds the dictionary data types that this schema's functions use, and gives the SSuper base
 * class reflective access to classes and fields. Class initialization first registers a new
 * instance through SSuper.initSuper. A static block then looks up each defined and aggregate data
 * type by name and stores it in a static field. The overridden hooks wrap java.lang.reflect calls,
 * so instance creation and field reads and writes happen through this class.
 */
package quarafen.SAssembly_feature_relationship_schema;

import java.lang.reflect.Field;

import quarafen.dictionary.EData_type;
import quarafen.dictionary.EDefined_type;
import quarafen.lang.CEntity;
import quarafen.lang.SSuper;
import quarafen.lang.SdaiSession;

public class SAssembly_feature_relationship_schema extends SSuper {

    public static final String time_stamp = "2012-01-02 T19:46:45";

    /**
     * Static initializers run in text order, so initSuper is called before the static block below
     * and sees every type field still null.
     */
    public static final SSuper ss = SSuper.initSuper(
            new SAssembly_feature_relationship_schema());

    /**
     * These fields stay null until the static block fills them, and functions such as
     * FUsing_shape_aspect_of_shape_representation read them to allocate and check their
     * aggregates.
     */
    public static EDefined_type _st_representing_relationship;
    public static EData_type _st_generalset_0_product_definition;
    public static EData_type _st_generalset_0_assembly_component_usage;
    public static EData_type _st_generalbag_0_assembly_component_usage;
    public static EData_type _st_generalset_0_shape_representation;
    public static EData_type _st_generalset_0_product_definition_shape;
    public static EData_type _st_generalbag_0_product_definition_shape;
    public static EData_type _st_generalset_0_shape_definition_representation;
    public static EData_type _st_generalbag_0_shape_definition_representation;
    public static EData_type _st_generalset_0_property_definition;
    public static EData_type _st_generalset_0_shape_aspect;
    public static EData_type _st_generalset_0_representation;
    public static EData_type _st_generalset_0_representation_map;
    public static EData_type _st_generalset_0_representation_item;

    static {
        // The defined type is looked up before the aggregate types, and each lookup passes this
        // class along with the type name.
        initDefinedDataTypes();
        initNonDefinedDataTypes();
    }

    @Override
    protected CEntity makeInstanceX(Class cl)
            throws InstantiationException, IllegalAccessException {
        // Class.newInstance needs an accessible no-argument constructor and throws
        // InstantiationException for an abstract class or interface; the cast makes a class
        // outside the CEntity hierarchy fail with ClassCastException.
        return (CEntity) cl.newInstance();
    }

    @Override
    protected void setDataField(Class cl, String nm, Object o)
            throws NoSuchFieldException, IllegalAccessException {
        // getDeclaredField finds only fields declared on cl itself, not inherited ones, and throws
        // NoSuchFieldException otherwise; the null receiver passed to set means nm must name a
        // static field.
        Field fd = cl.getDeclaredField(nm);
        fd.set(null, o);
    }

    @Override
    protected Object getObject(Object o, Field f)
            throws IllegalArgumentException, IllegalAccessException {
        // For a static field, Field.get ignores the receiver o.
        return f.get(o);
    }

    @Override
    protected int getInt(Object o, Field f) throws IllegalArgumentException, IllegalAccessException {
        // getInt accepts int fields, plus byte, short and char fields widened to int; any other
        // field type throws IllegalArgumentException.
        return f.getInt(o);
    }

    @Override
    protected double getDouble(Object o, Field f) throws IllegalArgumentException, IllegalAccessException {
        // getDouble widens any primitive numeric or char field to double.
        return f.getDouble(o);
    }

    @Override
    protected void setObject(Object o, Field f, Object value) throws IllegalArgumentException, IllegalAccessException {
        f.set(o, value);
    }

    @Override
    protected void setInt(Object o, Field f, int value) throws IllegalArgumentException, IllegalAccessException {
        // setInt widens the value when the field is long, float or double, and throws
        // IllegalArgumentException for narrower or non-numeric fields.
        f.setInt(o, value);
    }

    @Override
    protected void setDouble(Object o, Field f, double value) throws IllegalArgumentException, IllegalAccessException {
        f.setDouble(o, value);
    }

    static void initDefinedDataTypes() {
        // The result is cast to EDefined_type, so a lookup that returns another kind of data type
        // ends in ClassCastException during class initialization.
        _st_representing_relationship = (EDefined_type) SdaiSession.findDataType(
                "representing_relationship", SAssembly_feature_relationship_schema.class);
    }

    static void initNonDefinedDataTypes() {
        // The fields are filled in an order unrelated to their declaration, each looked up by a
        // name such as "_GENERALSET_0_representation", the type FUsing_representation_with_mapping
        // allocates its result with.
        _st_generalset_0_property_definition = SdaiSession.findDataType("_GENERALSET_0_property_definition",
                SAssembly_feature_relationship_schema.class);
        _st_generalset_0_assembly_component_usage = SdaiSession.findDataType(
                "_GENERALSET_0_assembly_component_usage", SAssembly_feature_relationship_schema.class);
        _st_generalset_0_product_definition = SdaiSession.findDataType("_GENERALSET_0_product_definition",
                SAssembly_feature_relationship_schema.class);
        _st_generalset_0_shape_representation = SdaiSession.findDataType("_GENERALSET_0_shape_representation",
                SAssembly_feature_relationship_schema.class);
        _st_generalset_0_shape_aspect = SdaiSession.findDataType("_GENERALSET_0_shape_aspect",
                SAssembly_feature_relationship_schema.class);
        _st_generalset_0_product_definition_shape = SdaiSession.findDataType(
                "_GENERALSET_0_product_definition_shape", SAssembly_feature_relationship_schema.class);
        _st_generalbag_0_shape_definition_representation = SdaiSession.findDataType(
                "_GENERALBAG_0_shape_definition_representation", SAssembly_feature_relationship_schema.class);
        _st_generalset_0_representation = SdaiSession.findDataType("_GENERALSET_0_representation",
                SAssembly_feature_relationship_schema.class);
        _st_generalbag_0_assembly_component_usage = SdaiSession.findDataType(
                "_GENERALBAG_0_assembly_component_usage", SAssembly_feature_relationship_schema.class);
        _st_generalset_0_representation_item = SdaiSession.findDataType("_GENERALSET_0_representation_item",
                SAssembly_feature_relationship_schema.class);
        _st_generalbag_0_product_definition_shape = SdaiSession.findDataType(
                "_GENERALBAG_0_product_definition_shape", SAssembly_feature_relationship_schema.class);
        _st_generalset_0_shape_definition_representation = SdaiSession.findDataType(
                "_GENERALSET_0_shape_definition_representation", SAssembly_feature_relationship_schema.class);
        _st_generalset_0_representation_map = SdaiSession.findDataType("_GENERALSET_0_representation_map",
                SAssembly_feature_relationship_schema.class);
    }

}

/*
 * Registers the product analysis schema with the runtime and resolves by name the aggregate data
 * types that its functions allocate values of. Class initialisation first builds the shared SSuper
 * instance, then the static block looks up each aggregate type through SdaiSession. After that,
 * code such as the definition function can use the public type fields. The protected overrides
 * give the base class reflective access for creating entities and for reading and writing object,
 * int and double fields.
 */
package quarafen.SProduct_analysis_schema;

import java.lang.reflect.Field;

import quarafen.dictionary.EData_type;
import quarafen.lang.CEntity;
import quarafen.lang.SSuper;
import quarafen.lang.SdaiSession;

public class SProduct_analysis_schema extends SSuper
{

  public static final String time_stamp = "2012-01-02 T19:46:45";

	/**
	 * Static initialisers run in textual order, so initSuper receives its instance while all the
	 * _st_ type fields are still null.
	 */
	public static final SSuper ss = initSuper(new SProduct_analysis_schema());

    /**
     * Each field stays null until initNonDefinedDataTypes assigns it the type found under the
     * matching name string.
     */
    public static EData_type
		_st_set_2_temporal_spatial_domain,
		_st_set_0_physical_action_domain,
		_st_list_2_physical_action_domain,
		_st_generalset_0_spatial_decomposition_of_temporal_spatial_domain,
		_st_generalset_0_behavioural_decomposition_of_temporal_spatial_domain,
		_st_generalset_0_temporal_spatial_domain,
		_st_generalbag_0_idealisation_relationship,
		_st_generalbag_0_spatial_decomposition_of_temporal_spatial_domain,
		_st_generalbag_0_behavioural_decomposition_of_temporal_spatial_domain;

    /**
     * Uses the public no-argument constructor through Class.newInstance; the result is cast to
     * CEntity, so a class that is not a CEntity fails with ClassCastException.
     */
    protected CEntity makeInstanceX(Class c) throws
		InstantiationException, IllegalAccessException
    {
	return (CEntity) c.newInstance();
    }

    /**
     * Searches only the fields declared by cl itself, not inherited ones, and writes with a null
     * target, so only static fields work; an instance field makes Field.set throw
     * NullPointerException.
     */
    protected void setDataField(Class cl, String name, Object value)
		throws NoSuchFieldException, IllegalAccessException
    {
		java.lang.reflect.Field fd = cl.getDeclaredField(name);
		fd.set(null, value);
    }

    protected Object getObject(Object obj, Field field) throws
		IllegalArgumentException, IllegalAccessException
    {
		return field.get(obj);
    }

    /**
     * Field.getInt throws IllegalArgumentException when the field's type cannot be widened to int.
     */
    protected int getInt(Object obj, Field field) throws
	IllegalArgumentException, IllegalAccessException
    {
		return field.getInt(obj);
    }

    protected double getDouble(Object obj, Field field) throws
	IllegalArgumentException, IllegalAccessException
    {
		return field.getDouble(obj);
    }

    protected void setObject(Object obj, Field field, Object value) throws
	IllegalArgumentException, IllegalAccessException
    {
		field.set(obj, value);
    }

    protected void setInt(Object obj, Field field, int value) throws
	IllegalArgumentException, IllegalAccessException
    {
		field.setInt(obj, value);
    }

    protected void setDouble(Object obj, Field field, double value) throws
	IllegalArgumentException, IllegalAccessException
    {
		field.setDouble(obj, value);
    }

    /**
     * Runs after ss has been built, with the empty defined-type step first.
     */
    static
    {
	initDefinedDataTypes();
	initNonDefinedDataTypes();
    }

    static void initDefinedDataTypes()
    {
    }


    static void initNonDefinedDataTypes()
    {
	    // Each lookup resolves a type by name relative to this schema class; no assignment reads
	    // another, so their order here does not matter.
	    _st_generalset_0_temporal_spatial_domain =
				SdaiSession.findDataType("_GENERALSET_0_temporal_spatial_domain",
					SProduct_analysis_schema.class);
	    _st_list_2_physical_action_domain =
				SdaiSession.findDataType("_LIST_2_physical_action_domain",
					SProduct_analysis_schema.class);
	    _st_set_2_temporal_spatial_domain =
				SdaiSession.findDataType("_SET_2_temporal_spatial_domain",
					SProduct_analysis_schema.class);
	    _st_generalbag_0_behavioural_decomposition_of_temporal_spatial_domain =
				SdaiSession.findDataType("_GENERALBAG_0_behavioural_decomposition_of_temporal_spatial_domain",
					SProduct_analysis_schema.class);
	    _st_generalset_0_behavioural_decomposition_of_temporal_spatial_domain =
				SdaiSession.findDataType("_GENERALSET_0_behavioural_decomposition_of_temporal_spatial_domain",
					SProduct_analysis_schema.class);
	    _st_generalbag_0_spatial_decomposition_of_temporal_spatial_domain =
				SdaiSession.findDataType("_GENERALBAG_0_spatial_decomposition_of_temporal_spatial_domain",
					SProduct_analysis_schema.class);
	    _st_generalbag_0_idealisation_relationship =
				SdaiSession.findDataType("_GENERALBAG_0_idealisation_relationship",
					SProduct_analysis_schema.class);
	    _st_generalset_0_spatial_decomposition_of_temporal_spatial_domain =
				SdaiSession.findDataType("_GENERALSET_0_spatial_decomposition_of_temporal_spatial_domain",
					SProduct_analysis_schema.class);
	    _st_set_0_physical_action_domain =
				SdaiSession.findDataType("_SET_0_physical_action_domain",
					SProduct_analysis_schema.class);
    }

}

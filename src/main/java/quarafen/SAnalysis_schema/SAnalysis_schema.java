/*
 * Holds the schema-level data type handles used by this package's routines and overrides the
 * SSuper hooks that create instances and read or write fields by reflection. Class initialization
 * registers one instance through SSuper.initSuper and then fills the type fields by name lookup.
 * Routines such as FTemporal_spatial_domain_for_model read these fields when allocating typed
 * values, and accessing them triggers that initialization.
 */
package quarafen.SAnalysis_schema;

import java.lang.reflect.Field;

import quarafen.dictionary.EData_type;
import quarafen.lang.CEntity;
import quarafen.lang.SSuper;
import quarafen.lang.SdaiSession;

/***********************************************************************
* This file contains package-wide specific 
* constants, variable definitions and routines used in
* this package.
***********************************************************************/
public class SAnalysis_schema extends SSuper {
	public final static String time_stamp = "2012-01-02 T19:46:45";
	/**
	 * Runs before the static block below, since static initializers execute in textual order.
	 */
	public final static SSuper ss = SSuper.initSuper(new SAnalysis_schema());

	static {
		initDefinedDataTypes();
		initNonDefinedDataTypes();
	}
	
	
	/**
	 * Class.newInstance needs a no-argument constructor accessible from here; a class that is not
	 * a CEntity fails the cast with ClassCastException.
	 */
	protected CEntity makeInstanceX(Class c) throws InstantiationException,IllegalAccessException {
		return (CEntity) (c.newInstance());
	}


	protected void setDataField(Class cl, String name, Object value) throws NoSuchFieldException,IllegalAccessException {
		// getDeclaredField finds only fields declared on cl itself, not inherited ones, and the
		// null target means the field must be static.
		Field fd = cl.getDeclaredField(name);
		fd.set(null,value);
	}

	
	/**
	 * These accessors call Field from inside this class, so Java access checks are made with this
	 * class as the caller.
	 */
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
	 * Left empty, so no defined data types are set up for this schema.
	 */
	static void initDefinedDataTypes() {
	}


	/**
	 * Each handle is looked up by its type name string together with this class; the names mirror
	 * the field names.
	 */
	static void initNonDefinedDataTypes() {
		_st_set_0_model_property_distribution = SdaiSession
				.findDataType("_SET_0_model_property_distribution",
						SAnalysis_schema.class);
		_st_generalbag_0_view_relationship = SdaiSession
				.findDataType("_GENERALBAG_0_view_relationship",
						SAnalysis_schema.class);
		_st_list_0_model_action_domain = SdaiSession.findDataType(
				"_LIST_0_model_action_domain", SAnalysis_schema.class);
		_st_generalbag_0_spatial_decomposition_of_numerical_model = SdaiSession
				.findDataType(
						"_GENERALBAG_0_spatial_decomposition_of_numerical_model",
						SAnalysis_schema.class);
		_st_generalset_0_behavioural_decomposition_of_numerical_model = SdaiSession
				.findDataType(
						"_GENERALSET_0_behavioural_decomposition_of_numerical_model",
						SAnalysis_schema.class);
		_st_generalset_0_numerical_model = SdaiSession.findDataType(
				"_GENERALSET_0_numerical_model", SAnalysis_schema.class);
		_st_list_2_model_action_domain = SdaiSession.findDataType(
				"_LIST_2_model_action_domain", SAnalysis_schema.class);
		_st_generalbag_0_behavioural_decomposition_of_numerical_model = SdaiSession
				.findDataType(
						"_GENERALBAG_0_behavioural_decomposition_of_numerical_model",
						SAnalysis_schema.class);
		_st_set_1_text = SdaiSession
				.findDataType("_SET_1_text", SAnalysis_schema.class);
		_st_generalset_0_spatial_decomposition_of_numerical_model = SdaiSession
				.findDataType(
						"_GENERALSET_0_spatial_decomposition_of_numerical_model",
						SAnalysis_schema.class);
		_st_set_2_numerical_model = SdaiSession
				.findDataType("_SET_2_numerical_model",
						SAnalysis_schema.class);
	}
	
	/**
	 * These declarations have no initializers, which matters: an explicit initializer here would
	 * run after the static block and overwrite the looked-up values.
	 */
	public static EData_type _st_set_2_numerical_model;
	public static EData_type _st_list_0_model_action_domain;
	public static EData_type _st_set_1_text;
	public static EData_type _st_set_0_model_property_distribution;
	public static EData_type _st_list_2_model_action_domain;
	public static EData_type _st_generalset_0_spatial_decomposition_of_numerical_model;
	public static EData_type _st_generalset_0_behavioural_decomposition_of_numerical_model;
	public static EData_type _st_generalset_0_numerical_model;
	public static EData_type _st_generalbag_0_view_relationship;
	public static EData_type _st_generalbag_0_spatial_decomposition_of_numerical_model;
	public static EData_type _st_generalbag_0_behavioural_decomposition_of_numerical_model;
}

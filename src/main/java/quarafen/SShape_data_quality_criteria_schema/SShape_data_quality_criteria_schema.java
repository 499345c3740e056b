/*
 * Exposes, as static fields, the data type descriptors of a shape data quality criteria schema,
 * and overrides protected SSuper hooks that create entity instances and read or write fields by
 * reflection. Class initialization first builds one instance and hands it to SSuper.initSuper,
 * keeping the result in ss. Only after that does the static block look up each named type with
 * SdaiSession.findDataType and store it. The reflective helpers pass straight through to Class and
 * Field calls, so their exceptions reach the caller unchanged.
 */
package quarafen.SShape_data_quality_criteria_schema;

import java.lang.reflect.Field;

import quarafen.dictionary.EData_type;
import quarafen.dictionary.EDefined_type;
import quarafen.lang.CEntity;
import quarafen.lang.SSuper;
import quarafen.lang.SdaiSession;

public class SShape_data_quality_criteria_schema extends quarafen.lang.SSuper
{
	public static final String time_stamp = "2012-01-02 T19:46:45";
	/**
	 * Static initializers run in textual order, so this call finishes before the static block
	 * assigns the type fields; anything initSuper reaches during it still sees those fields as
	 * null.
	 */
	public static final SSuper ss = SSuper.initSuper(new SShape_data_quality_criteria_schema());

	public SShape_data_quality_criteria_schema() {
	}

	/**
	 * Needs cls to have a no-argument constructor reachable from here; a class that is not a
	 * CEntity fails the cast with ClassCastException instead of returning.
	 */
	protected CEntity makeInstanceX(Class cls) throws InstantiationException, IllegalAccessException {
		return (CEntity)cls.newInstance();
	}
	/**
	 * getDeclaredField finds only fields declared directly on cls, not inherited ones, and the
	 * null target passed to set means only a static field can be written; an instance field makes
	 * Field.set throw NullPointerException.
	 */
	protected void setDataField(Class cls, String fname, Object obj) throws NoSuchFieldException, IllegalAccessException {
		Field fd = cls.getDeclaredField(fname);
	    fd.set(null, obj);
	}
	protected Object getObject(Object obj, Field fd) throws IllegalArgumentException, IllegalAccessException {
		return (fd.get(obj));
	}
	/**
	 * Field.getInt also accepts narrower primitive fields widened to int, e.g. a byte holding 7
	 * comes back as 7; a field that cannot widen to int raises IllegalArgumentException.
	 */
	protected int getInt(Object obj, Field fd) throws IllegalArgumentException, IllegalAccessException {
		return (fd.getInt(obj));
	}
	protected double getDouble(Object obj, Field fd) throws IllegalArgumentException, IllegalAccessException {
		return (fd.getDouble(obj));
	}
	protected void setObject(Object obj, Field fd, Object value) throws IllegalArgumentException, IllegalAccessException {
		fd.set(obj, value);
	}
	protected void setInt(Object obj, Field fd, int value) throws IllegalArgumentException, IllegalAccessException {
		fd.setInt(obj, value);
	}
	protected void setDouble(Object obj, Field fd, double value) throws IllegalArgumentException, IllegalAccessException {
		fd.setDouble(obj, value);
	}

	/**
	 * Defined-type descriptors, null until initDefinedDataTypes assigns them during class
	 * initialization.
	 */
	public static EDefined_type _st_shape_data_quality_assessment_specification_select;

	public static EDefined_type _st_shape_data_quality_value_limit_type_select;

	/**
	 * Aggregate type descriptors, null until initNonDefinedDataTypes assigns them; each lookup
	 * name differs from its field name by a leading underscore and an uppercase kind prefix such
	 * as _GENERALSET_0_.
	 */
	public static EData_type _st_set_1_shape_measurement_accuracy;

	public static EData_type _st_generalbag_0_string;

	public static EData_type _st_generalset_0_shape_data_quality_inspection_result;

	public static EData_type _st_generalset_0_shape_data_quality_inspection_instance_report;

	public static EData_type _st_generalset_0_shape_data_quality_inspection_instance_report_item;

	public static EData_type _st_generalset_0_instance_report_item_with_extreme_instances;

	public static EData_type _st_generalset_0_shape_data_quality_inspection_criterion_report;

	public static EData_type _st_generalbag_0_instance_report_item_with_extreme_instances;

	public static EData_type _st_generalbag_0_shape_data_quality_criterion_and_accuracy_association;

	public static EData_type _st_generalbag_0_shape_measurement_accuracy;

	public static EData_type _st_generalbag_0_shape_inspection_result_accuracy_association;

	static {
		// Defined types are looked up before the aggregate types, and every lookup passes this
		// schema class along with the name.
		initDefinedDataTypes();
		initNonDefinedDataTypes();
	}

	static void initDefinedDataTypes() {
		// The cast assumes the lookup yields an EDefined_type; anything else throws
		// ClassCastException during class initialization, which reaches the first user of the
		// class as ExceptionInInitializerError.
		_st_shape_data_quality_assessment_specification_select = (EDefined_type)SdaiSession.findDataType("shape_data_quality_assessment_specification_select", SShape_data_quality_criteria_schema.class);
		_st_shape_data_quality_value_limit_type_select = (EDefined_type)SdaiSession.findDataType("shape_data_quality_value_limit_type_select", SShape_data_quality_criteria_schema.class);
	}
	static void initNonDefinedDataTypes() {
		// Names must match the runtime spelling exactly, e.g. "_GENERALBAG_0_STRING" uses
		// uppercase STRING where the field uses lowercase; assignment order differs from
		// declaration order, which is harmless because each field is set once.
		_st_set_1_shape_measurement_accuracy = SdaiSession.findDataType("_SET_1_shape_measurement_accuracy", SShape_data_quality_criteria_schema.class);
		_st_generalset_0_shape_data_quality_inspection_result = SdaiSession.findDataType("_GENERALSET_0_shape_data_quality_inspection_result", SShape_data_quality_criteria_schema.class);
		_st_generalset_0_shape_data_quality_inspection_instance_report_item = SdaiSession.findDataType("_GENERALSET_0_shape_data_quality_inspection_instance_report_item", SShape_data_quality_criteria_schema.class);
		_st_generalbag_0_shape_inspection_result_accuracy_association = SdaiSession.findDataType("_GENERALBAG_0_shape_inspection_result_accuracy_association", SShape_data_quality_criteria_schema.class);
		_st_generalbag_0_instance_report_item_with_extreme_instances = SdaiSession.findDataType("_GENERALBAG_0_instance_report_item_with_extreme_instances", SShape_data_quality_criteria_schema.class);
		_st_generalset_0_instance_report_item_with_extreme_instances = SdaiSession.findDataType("_GENERALSET_0_instance_report_item_with_extreme_instances", SShape_data_quality_criteria_schema.class);
		_st_generalset_0_shape_data_quality_inspection_instance_report = SdaiSession.findDataType("_GENERALSET_0_shape_data_quality_inspection_instance_report", SShape_data_quality_criteria_schema.class);
		_st_generalbag_0_shape_measurement_accuracy = SdaiSession.findDataType("_GENERALBAG_0_shape_measurement_accuracy", SShape_data_quality_criteria_schema.class);
		_st_generalset_0_shape_data_quality_inspection_criterion_report = SdaiSession.findDataType("_GENERALSET_0_shape_data_quality_inspection_criterion_report", SShape_data_quality_criteria_schema.class);
		_st_generalbag_0_shape_data_quality_criterion_and_accuracy_association = SdaiSession.findDataType("_GENERALBAG_0_shape_data_quality_criterion_and_accuracy_association", SShape_data_quality_criteria_schema.class);
		_st_generalbag_0_string = SdaiSession.findDataType("_GENERALBAG_0_STRING", SShape_data_quality_criteria_schema.class);
	}
}

/*
 * Registers the shape_aspect_definition_schema with the runtime and holds its data type caches and
 * one where rule. Loading the class first runs initSuper, then the static block fills the defined
 * and non-defined type caches by name lookup through SdaiSession.findDataType. The protected
 * reflection helpers let the SSuper base create entity instances and read or write fields of
 * classes in this package. rCommon_datum_listWr1 evaluates the common_datum_list rule, and
 * runCommon_datum_list turns a result of 1 into a named violation.
 */
package quarafen.SShape_aspect_definition_schema;

import java.lang.reflect.Field;

import quarafen.SProduct_property_definition_schema.CShape_aspect;
import quarafen.dictionary.EArray_type;
import quarafen.dictionary.EData_type;
import quarafen.dictionary.EDefined_type;
import quarafen.lang.A_string;
import quarafen.lang.CEntity;
import quarafen.lang.ExpressTypes;
import quarafen.lang.SSuper;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiSession;
import quarafen.lang.Value;

public class SShape_aspect_definition_schema extends SSuper {

	public static final String time_stamp = "2012-01-02 T19:46:45";

	// SSuper
	public static final SSuper ss = initSuper(new SShape_aspect_definition_schema());

	/** Defined types cache */
	public static EDefined_type _st_common_datum_list, _st_datum_or_common_datum,
		_st_datum_reference_modifier, _st_datum_reference_modifier_type,
		_st_limit_condition, _st_shape_representation_with_parameters_items,
		_st_simple_datum_reference_modifier;

	/** Non-defined types cache */
	public static EData_type _st_list_1_3_unique_datum_reference_compartment,
		_st_set_1_datum_reference_modifier, 
		_st_set_1_shape_representation_with_parameters_items,
		_st_generalbag_0_general_datum_reference, _st_population_datum_system;

	static {
		// Runs after ss is assigned, because static initializers execute in textual order, so the
		// caches are still null while initSuper runs.
		initDefinedDataTypes();
		initNonDefinedDataTypes();
	}

	protected CEntity makeInstanceX(Class c)
						throws InstantiationException, IllegalAccessException {
		// Needs an accessible no-argument constructor on the class, and the cast fails if the
		// class does not extend CEntity.
		return (CEntity)c.newInstance();
	}

	protected void setDataField(Class cl, String name, Object value)
					throws NoSuchFieldException, IllegalAccessException {
		Field fd = cl.getDeclaredField(name);
		// With a null receiver only static fields can be set here; for an instance field Field.set
		// throws NullPointerException.
		fd.set(null, value);
	}

	protected Object getObject(Object obj, Field field) 
					throws IllegalArgumentException, IllegalAccessException {
		return field.get(obj);
	}

	protected int getInt(Object obj, Field field)
					throws IllegalArgumentException, IllegalAccessException {
		return field.getInt(obj);
	}

	protected double getDouble(Object obj, Field field)
					throws IllegalArgumentException, IllegalAccessException {
		return field.getDouble(obj);
	}

	protected void setObject(Object obj, Field field, Object value)
					throws IllegalArgumentException, IllegalAccessException {
		field.set(obj, value);
	}

	protected void setInt(Object obj, Field field, int i)
			throws IllegalArgumentException, IllegalAccessException {
		field.setInt(obj, i);
	}

	protected void setDouble(Object obj, Field field, double val)
			throws IllegalArgumentException, IllegalAccessException {
		field.setDouble(obj, val);
	}

	static void initDefinedDataTypes() {

		// Each lookup is cast to EDefined_type, so a name that resolves to another kind of data
		// type throws ClassCastException and fails class initialization.
		_st_common_datum_list = (EDefined_type)SdaiSession.findDataType("common_datum_list", SShape_aspect_definition_schema.class);	
		_st_datum_or_common_datum = (EDefined_type)SdaiSession.findDataType("datum_or_common_datum", SShape_aspect_definition_schema.class);	
		_st_datum_reference_modifier = (EDefined_type)SdaiSession.findDataType("datum_reference_modifier", SShape_aspect_definition_schema.class);	
		_st_datum_reference_modifier_type = (EDefined_type)SdaiSession.findDataType("datum_reference_modifier_type", SShape_aspect_definition_schema.class);	
		_st_limit_condition = (EDefined_type)SdaiSession.findDataType("limit_condition", SShape_aspect_definition_schema.class);	
		_st_shape_representation_with_parameters_items = (EDefined_type)SdaiSession.findDataType("shape_representation_with_parameters_items", SShape_aspect_definition_schema.class);	
		_st_simple_datum_reference_modifier = (EDefined_type)SdaiSession.findDataType("simple_datum_reference_modifier", SShape_aspect_definition_schema.class);	
	}

	/** common_datum_list - where rule */
	public static int rCommon_datum_listWr1(SdaiContext _context, Value self) 
					throws SdaiException {

		Value result, source;

		source = self;
		// result starts as an empty aggregate of the same kind as self and collects the members
		// whose of_shape differs from that of the first member.
		result = Value.alloc(source).create();
		// Members are scanned from index 1 unless the actual Java type code is 11; in that case
		// result is left unset.
		if (source.getActualJavaType() != 11) {
			for (int i = 1; i <= source.getMemberCount(); i++) {
				Value dre = source.getByIndex(i);

				// A member whose of_shape equals that of the first member is skipped, except that
				// for an array source it is unset and still added.
				if (Value.alloc(ExpressTypes.LOGICAL_TYPE).nequal(_context, dre.groupReference(_context, CShape_aspect.class).getAttribute("of_shape", _context), self.indexing(Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context, 1), null).groupReference(_context, CShape_aspect.class).getAttribute("of_shape", _context)).getLogical() == 2) {
					result.addMember(_context, dre);
				} else if (source.getDeclaredType() instanceof EArray_type) {
					dre.unset();
					result.addMember(_context, dre);
				}
			}
		} else {
			result.unset();
		}
		// The rule holds when result is empty. With two members that share one of_shape nothing is
		// added, and size 0 equals 0; if the second member differs, size 1 fails the test.
		return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(_context, Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(_context, Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOfExt0(_context, result), Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context, 0))).getLogical();
	}

	public static int runCommon_datum_list(SdaiContext _context, Value self, A_string violations) throws SdaiException {
		int result = rCommon_datum_listWr1(_context, self);

		// Only a result of 1 is reported, under the name "common_datum_list.wr1"; the raw value is
		// returned either way.
		if (result == 1) {
			violations.addUnordered("common_datum_list.wr1");
		}
		return result;
	}

	/** AUX (Non-Defined) data types initialization method */
	static void initNonDefinedDataTypes() {

		// These lookups use the aggregate type names exactly as given, and the results are kept as
		// plain EData_type without a cast.
		_st_list_1_3_unique_datum_reference_compartment = SdaiSession.findDataType("_LIST_1_3_UNIQUE_datum_reference_compartment", SShape_aspect_definition_schema.class);

		_st_set_1_shape_representation_with_parameters_items = SdaiSession.findDataType("_SET_1_shape_representation_with_parameters_items", SShape_aspect_definition_schema.class);

		_st_population_datum_system = SdaiSession.findDataType("_POPULATION_datum_system", SShape_aspect_definition_schema.class);

		_st_generalbag_0_general_datum_reference = SdaiSession.findDataType("_GENERALBAG_0_general_datum_reference", SShape_aspect_definition_schema.class);

		_st_set_1_datum_reference_modifier = SdaiSession.findDataType("_SET_1_datum_reference_modifier", SShape_aspect_definition_schema.class);
	}
}

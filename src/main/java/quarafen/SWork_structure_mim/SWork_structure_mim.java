/*
 * Schema holder for the work-structure types. Loading the class first registers one instance with
 * SSuper through ss, then fills every _st_ field with the defined type that
 * SdaiSession.findDataType resolves by name for this class. The remaining methods are the same
 * reflective hooks found in the other schema classes: construct an entity from its class, write a
 * static field, and read or write instance fields as Object, int or double. Code that reads the
 * _st_ fields relies on this class having finished static initialization.
 */
package quarafen.SWork_structure_mim;

import quarafen.dictionary.EDefined_type;
import quarafen.lang.CEntity;
import quarafen.lang.SSuper;
import quarafen.lang.SdaiSession;

public class SWork_structure_mim extends SSuper {
	public static final String time_stamp = "2012-01-02 T19:46:45";

	/**
	 * Static initializers run in textual order, so this registration happens before the static
	 * block below fills the _st_ fields. During SSuper.initSuper those fields are therefore still
	 * null.
	 */
	public static final SSuper ss = SSuper.initSuper(new SWork_structure_mim());

	/**
	 * Every _st_ field stays null until initDefinedDataTypes assigns it, and each one is public
	 * and non-final, so other code can overwrite it later.
	 */
	public static EDefined_type _st_ws_action_items;
	public static EDefined_type _st_ws_action_method_items;
	public static EDefined_type _st_ws_approval_item;
	public static EDefined_type _st_ws_attribute_classification_item;
	public static EDefined_type _st_ws_attribute_language_item;
	public static EDefined_type _st_ws_certification_item;
	public static EDefined_type _st_ws_classification_item;
	public static EDefined_type _st_ws_condition_action_method_items;
	public static EDefined_type _st_ws_date_and_time_item;
	public static EDefined_type _st_ws_date_item;
	public static EDefined_type _st_ws_document_reference_item;
	public static EDefined_type _st_ws_effectivity_item;
	public static EDefined_type _st_ws_identification_item;
	public static EDefined_type _st_ws_justification_item;
	public static EDefined_type _st_ws_justification_support_item;
	public static EDefined_type _st_ws_location_item;
	public static EDefined_type _st_ws_multi_language_attribute_item;
	public static EDefined_type _st_ws_observed_context_item;
	public static EDefined_type _st_ws_organization_item;
	public static EDefined_type _st_ws_person_and_organization_item;
	public static EDefined_type _st_ws_security_classification_item;
	public static EDefined_type _st_ws_state_observed_of_item;
	public static EDefined_type _st_ws_state_type_of_item;
	public static EDefined_type _st_ws_time_interval_item;

	static {
		initDefinedDataTypes();
		initNonDefinedDataTypes();
	}

	protected CEntity makeInstanceX(Class c) throws InstantiationException, IllegalAccessException {
		// This works only for classes with an accessible no-argument constructor. Anything that is
		// not a CEntity fails with ClassCastException.
		return (CEntity)c.newInstance();
	}

	protected void setDataField(Class cl, String name, Object value) throws NoSuchFieldException, IllegalAccessException {
		java.lang.reflect.Field fd = cl.getDeclaredField(name);
		// The value is written with a null target, so name must be a static field declared
		// directly on cl. An inherited field raises NoSuchFieldException.
		fd.set(null, value);
	}

	protected Object getObject(Object obj, java.lang.reflect.Field field) throws IllegalArgumentException, IllegalAccessException {
		return field.get(obj);
	}

	protected int getInt(Object obj, java.lang.reflect.Field field) throws IllegalArgumentException, IllegalAccessException {
		// Field.getInt accepts only field types that widen to int, such as byte, short, char or
		// int. A long, double or reference field throws IllegalArgumentException.
		return field.getInt(obj);
	}

	protected double getDouble(Object obj, java.lang.reflect.Field field) throws IllegalArgumentException, IllegalAccessException {
		return field.getDouble(obj);
	}

	protected void setObject(Object obj, java.lang.reflect.Field field, Object value) throws IllegalArgumentException, IllegalAccessException {
		// For a primitive field, Field.set unwraps the boxed value, and it throws
		// IllegalArgumentException if value is null or cannot widen to that type.
		field.set(obj, value);
	}

	protected void setInt(Object obj, java.lang.reflect.Field field, int value) throws IllegalArgumentException, IllegalAccessException {
		field.setInt(obj, value);
	}

	protected void setDouble(Object obj, java.lang.reflect.Field field, double value) throws IllegalArgumentException, IllegalAccessException {
		// Field.setDouble is accepted only when the field itself is declared double. Any other
		// field type throws IllegalArgumentException.
		field.setDouble(obj, value);
	}

	static void initDefinedDataTypes() {
		// Each lookup passes the type's name string and this class as the owning schema. The cast
		// throws ClassCastException if the returned object is not an EDefined_type.
		_st_ws_action_items = (EDefined_type)SdaiSession.findDataType("ws_action_items", SWork_structure_mim.class);
		_st_ws_action_method_items = (EDefined_type)SdaiSession.findDataType("ws_action_method_items", SWork_structure_mim.class);
		_st_ws_approval_item = (EDefined_type)SdaiSession.findDataType("ws_approval_item", SWork_structure_mim.class);
		_st_ws_attribute_classification_item = (EDefined_type)SdaiSession.findDataType("ws_attribute_classification_item", SWork_structure_mim.class);
		_st_ws_attribute_language_item = (EDefined_type)SdaiSession.findDataType("ws_attribute_language_item", SWork_structure_mim.class);
		_st_ws_certification_item = (EDefined_type)SdaiSession.findDataType("ws_certification_item", SWork_structure_mim.class);
		_st_ws_classification_item = (EDefined_type)SdaiSession.findDataType("ws_classification_item", SWork_structure_mim.class);
		_st_ws_condition_action_method_items = (EDefined_type)SdaiSession.findDataType("ws_condition_action_method_items", SWork_structure_mim.class);
		_st_ws_date_and_time_item = (EDefined_type)SdaiSession.findDataType("ws_date_and_time_item", SWork_structure_mim.class);
		_st_ws_date_item = (EDefined_type)SdaiSession.findDataType("ws_date_item", SWork_structure_mim.class);
		_st_ws_document_reference_item = (EDefined_type)SdaiSession.findDataType("ws_document_reference_item", SWork_structure_mim.class);
		_st_ws_effectivity_item = (EDefined_type)SdaiSession.findDataType("ws_effectivity_item", SWork_structure_mim.class);
		_st_ws_identification_item = (EDefined_type)SdaiSession.findDataType("ws_identification_item", SWork_structure_mim.class);
		_st_ws_justification_item = (EDefined_type)SdaiSession.findDataType("ws_justification_item", SWork_structure_mim.class);
		_st_ws_justification_support_item = (EDefined_type)SdaiSession.findDataType("ws_justification_support_item", SWork_structure_mim.class);
		_st_ws_location_item = (EDefined_type)SdaiSession.findDataType("ws_location_item", SWork_structure_mim.class);
		_st_ws_multi_language_attribute_item = (EDefined_type)SdaiSession.findDataType("ws_multi_language_attribute_item", SWork_structure_mim.class);
		_st_ws_observed_context_item = (EDefined_type)SdaiSession.findDataType("ws_observed_context_item", SWork_structure_mim.class);
		_st_ws_organization_item = (EDefined_type)SdaiSession.findDataType("ws_organization_item", SWork_structure_mim.class);
		_st_ws_person_and_organization_item = (EDefined_type)SdaiSession.findDataType("ws_person_and_organization_item", SWork_structure_mim.class);
		_st_ws_security_classification_item = (EDefined_type)SdaiSession.findDataType("ws_security_classification_item", SWork_structure_mim.class);
		_st_ws_state_observed_of_item = (EDefined_type)SdaiSession.findDataType("ws_state_observed_of_item", SWork_structure_mim.class);
		_st_ws_state_type_of_item = (EDefined_type)SdaiSession.findDataType("ws_state_type_of_item", SWork_structure_mim.class);
		_st_ws_time_interval_item = (EDefined_type)SdaiSession.findDataType("ws_time_interval_item", SWork_structure_mim.class);

	}

	/**
	 * There are no non-defined data types for this schema, so this is a no-op kept for the static
	 * block's fixed call sequence.
	 */
	static void initNonDefinedDataTypes() {
	}
}

/*
 * Builds the support object for this schema and binds one static EDefined_type field per defined
 * data type, each looked up by name when the class is initialized. Loading the class first
 * constructs an instance, passes it to initSuper and stores the result in ss; the static block
 * then fills the type fields. The protected overrides create entity instances and read or write
 * fields reflectively, each forwarding directly to Class or Field. The only shared state is the
 * set of static fields written during class initialization.
 */
package quarafen.SProject_management_mim;

import quarafen.dictionary.EDefined_type;
import quarafen.lang.CEntity;
import quarafen.lang.SSuper;
import quarafen.lang.SdaiSession;

public class SProject_management_mim extends SSuper
{
  /**
   * A compile-time constant string, so Java inlines it into every class that reads it; those
   * classes see a changed value only after they are recompiled.
   */
  public static final String time_stamp = "2012-01-02 T19:46:45";
  /**
   * Java runs static initializers in textual order, so this runs before the static block below,
   * and every _st_ field is still null while the new instance is built and initSuper executes.
   */
  public static final SSuper ss = initSuper (new SProject_management_mim()); 
  /**
   * Class.newInstance calls the no-argument constructor, raising InstantiationException or
   * IllegalAccessException when there is no usable one. The cast throws ClassCastException when
   * the object is not a CEntity, and checked exceptions from the constructor itself pass through
   * undeclared.
   */
  protected CEntity makeInstanceX (Class cls) throws InstantiationException, IllegalAccessException
  { return (CEntity) cls.newInstance(); }
  /**
   * getDeclaredField searches only the fields declared by cls itself, not its superclasses, and
   * throws NoSuchFieldException otherwise. The null target works only for a static field; for an
   * instance field, Field.set throws NullPointerException.
   */
  protected void setDataField (Class cls, String name, Object obj)
    throws NoSuchFieldException, IllegalAccessException
  { java.lang.reflect.Field fd = cls.getDeclaredField (name);
    fd.set (null, obj); 
  }
  /**
   * A primitive field comes back boxed. dt is ignored for a static field; otherwise it must be an
   * instance of the declaring class, or IllegalArgumentException follows.
   */
  protected Object getObject (Object dt, java.lang.reflect.Field fd)
    throws IllegalArgumentException, IllegalAccessException
  { return fd.get (dt); }
  /**
   * Field.getInt widens byte, short and char fields, so a char field holding 'A' reads as 65;
   * long, float, double and boolean fields throw IllegalArgumentException.
   */
  protected int getInt (Object dt, java.lang.reflect.Field fd)
    throws IllegalArgumentException, IllegalAccessException
  { return fd.getInt (dt); } 
  /**
   * Widening applies here too: an int field holding 3 returns 3.0, and a long field may lose
   * precision beyond 2^53.
   */
  protected double getDouble (Object dt, java.lang.reflect.Field fd) 
    throws IllegalArgumentException, IllegalAccessException
  { return fd.getDouble (dt); }
  /**
   * Field.set unboxes val for a primitive field, so an Integer fills an int field, but a null for
   * a primitive field throws IllegalArgumentException.
   */
  protected void setObject (Object dt, java.lang.reflect.Field fd, Object val) 
    throws IllegalArgumentException, IllegalAccessException
  { fd.set (dt, val); }
  /**
   * setInt widens val to the field's type, so int, long, float and double fields accept it, while
   * byte, short, char and boolean fields throw IllegalArgumentException.
   */
  protected void setInt (Object dt, java.lang.reflect.Field fd, int val) 
    throws IllegalArgumentException, IllegalAccessException
  { fd.setInt (dt, val); }
  /**
   * Among primitive fields, only a double field accepts this, because double widens to no other
   * primitive type.
   */
  protected void setDouble (Object dt, java.lang.reflect.Field fd, double val) 
    throws IllegalArgumentException, IllegalAccessException
  { fd.setDouble (dt, val); }


  /**
   * Each field is named _st_ followed by the lookup string used for it in initDefinedDataTypes,
   * and it stays null until the static block runs.
   */
  public static EDefined_type _st_prjm_action_method_items;
  public static EDefined_type _st_prjm_action_request_item;
  public static EDefined_type _st_prjm_approval_item;
  public static EDefined_type _st_prjm_attribute_classification_item;
  public static EDefined_type _st_prjm_attribute_language_item;
  public static EDefined_type _st_prjm_certification_item;
  public static EDefined_type _st_prjm_classification_item;
  public static EDefined_type _st_prjm_collection_assignment_groupable_item;
  public static EDefined_type _st_prjm_collection_membership_groupable_item;
  public static EDefined_type _st_prjm_condition_action_method_items;
  public static EDefined_type _st_prjm_condition_evaluation_action_items;
  public static EDefined_type _st_prjm_contract_item;
  public static EDefined_type _st_prjm_date_and_time_item;
  public static EDefined_type _st_prjm_date_item;
  public static EDefined_type _st_prjm_document_reference_item;
  public static EDefined_type _st_prjm_effectivity_item;
  public static EDefined_type _st_prjm_event_occurrence_item;
  public static EDefined_type _st_prjm_experience_item;
  public static EDefined_type _st_prjm_experience_type_item;
  public static EDefined_type _st_prjm_external_identification_item;
  public static EDefined_type _st_prjm_identification_item;
  public static EDefined_type _st_prjm_ir_usage_item;
  public static EDefined_type _st_prjm_justification_item;
  public static EDefined_type _st_prjm_justification_support_item;
  public static EDefined_type _st_prjm_location_item;
  public static EDefined_type _st_prjm_location_representation_item;
  public static EDefined_type _st_prjm_multi_language_attribute_item;
  public static EDefined_type _st_prjm_name_item;
  public static EDefined_type _st_prjm_observed_context_item;
  public static EDefined_type _st_prjm_organization_item;
  public static EDefined_type _st_prjm_person_and_organization_item;
  public static EDefined_type _st_prjm_person_definition_item;
  public static EDefined_type _st_prjm_person_type_item;
  public static EDefined_type _st_prjm_position_in_organization_group_item;
  public static EDefined_type _st_prjm_position_in_organization_item;
  public static EDefined_type _st_prjm_position_in_organization_type_item;
  public static EDefined_type _st_prjm_project_item;
  public static EDefined_type _st_prjm_same_as_item;
  public static EDefined_type _st_prjm_security_classification_item;
  public static EDefined_type _st_prjm_selected_item_context_items;
  public static EDefined_type _st_prjm_state_observed_of_item;
  public static EDefined_type _st_prjm_state_type_of_item;
  public static EDefined_type _st_prjm_time_interval_item;

  /**
   * Runs once during class initialization, after ss is set. A runtime exception here, such as a
   * failed cast, surfaces as ExceptionInInitializerError and leaves the class unusable.
   */
  static
  {
    initDefinedDataTypes();
    initNonDefinedDataTypes();
  }

  /**
   * Makes one lookup per field, 43 in all. Each cast throws ClassCastException on a result that is
   * not an EDefined_type, while a null result leaves the field null. Adding a type needs both a
   * field and a line here whose string equals the field name minus _st_; for example,
   * _st_prjm_date_item is bound to prjm_date_item. Being package-private, this method can also be
   * called again from the same package, which rebinds every field.
   */
  static void initDefinedDataTypes()
  {
    _st_prjm_action_method_items  = (EDefined_type) SdaiSession.findDataType ("prjm_action_method_items", SProject_management_mim.class);
    _st_prjm_action_request_item  = (EDefined_type) SdaiSession.findDataType ("prjm_action_request_item", SProject_management_mim.class);
    _st_prjm_approval_item  = (EDefined_type) SdaiSession.findDataType ("prjm_approval_item", SProject_management_mim.class);
    _st_prjm_attribute_classification_item  = (EDefined_type) SdaiSession.findDataType ("prjm_attribute_classification_item", SProject_management_mim.class);
    _st_prjm_attribute_language_item  = (EDefined_type) SdaiSession.findDataType ("prjm_attribute_language_item", SProject_management_mim.class);
    _st_prjm_certification_item  = (EDefined_type) SdaiSession.findDataType ("prjm_certification_item", SProject_management_mim.class);
    _st_prjm_classification_item  = (EDefined_type) SdaiSession.findDataType ("prjm_classification_item", SProject_management_mim.class);
    _st_prjm_collection_assignment_groupable_item  = (EDefined_type) SdaiSession.findDataType ("prjm_collection_assignment_groupable_item", SProject_management_mim.class);
    _st_prjm_collection_membership_groupable_item  = (EDefined_type) SdaiSession.findDataType ("prjm_collection_membership_groupable_item", SProject_management_mim.class);
    _st_prjm_condition_action_method_items  = (EDefined_type) SdaiSession.findDataType ("prjm_condition_action_method_items", SProject_management_mim.class);
    _st_prjm_condition_evaluation_action_items  = (EDefined_type) SdaiSession.findDataType ("prjm_condition_evaluation_action_items", SProject_management_mim.class);
    _st_prjm_contract_item  = (EDefined_type) SdaiSession.findDataType ("prjm_contract_item", SProject_management_mim.class);
    _st_prjm_date_and_time_item  = (EDefined_type) SdaiSession.findDataType ("prjm_date_and_time_item", SProject_management_mim.class);
    _st_prjm_date_item  = (EDefined_type) SdaiSession.findDataType ("prjm_date_item", SProject_management_mim.class);
    _st_prjm_document_reference_item  = (EDefined_type) SdaiSession.findDataType ("prjm_document_reference_item", SProject_management_mim.class);
    _st_prjm_effectivity_item  = (EDefined_type) SdaiSession.findDataType ("prjm_effectivity_item", SProject_management_mim.class);
    _st_prjm_event_occurrence_item  = (EDefined_type) SdaiSession.findDataType ("prjm_event_occurrence_item", SProject_management_mim.class);
    _st_prjm_experience_item  = (EDefined_type) SdaiSession.findDataType ("prjm_experience_item", SProject_management_mim.class);
    _st_prjm_experience_type_item  = (EDefined_type) SdaiSession.findDataType ("prjm_experience_type_item", SProject_management_mim.class);
    _st_prjm_external_identification_item  = (EDefined_type) SdaiSession.findDataType ("prjm_external_identification_item", SProject_management_mim.class);
    _st_prjm_identification_item  = (EDefined_type) SdaiSession.findDataType ("prjm_identification_item", SProject_management_mim.class);
    _st_prjm_ir_usage_item  = (EDefined_type) SdaiSession.findDataType ("prjm_ir_usage_item", SProject_management_mim.class);
    _st_prjm_justification_item  = (EDefined_type) SdaiSession.findDataType ("prjm_justification_item", SProject_management_mim.class);
    _st_prjm_justification_support_item  = (EDefined_type) SdaiSession.findDataType ("prjm_justification_support_item", SProject_management_mim.class);
    _st_prjm_location_item  = (EDefined_type) SdaiSession.findDataType ("prjm_location_item", SProject_management_mim.class);
    _st_prjm_location_representation_item  = (EDefined_type) SdaiSession.findDataType ("prjm_location_representation_item", SProject_management_mim.class);
    _st_prjm_multi_language_attribute_item  = (EDefined_type) SdaiSession.findDataType ("prjm_multi_language_attribute_item", SProject_management_mim.class);
    _st_prjm_name_item  = (EDefined_type) SdaiSession.findDataType ("prjm_name_item", SProject_management_mim.class);
    _st_prjm_observed_context_item  = (EDefined_type) SdaiSession.findDataType ("prjm_observed_context_item", SProject_management_mim.class);
    _st_prjm_organization_item  = (EDefined_type) SdaiSession.findDataType ("prjm_organization_item", SProject_management_mim.class);
    _st_prjm_person_and_organization_item  = (EDefined_type) SdaiSession.findDataType ("prjm_person_and_organization_item", SProject_management_mim.class);
    _st_prjm_person_definition_item  = (EDefined_type) SdaiSession.findDataType ("prjm_person_definition_item", SProject_management_mim.class);
    _st_prjm_person_type_item  = (EDefined_type) SdaiSession.findDataType ("prjm_person_type_item", SProject_management_mim.class);
    _st_prjm_position_in_organization_group_item  = (EDefined_type) SdaiSession.findDataType ("prjm_position_in_organization_group_item", SProject_management_mim.class);
    _st_prjm_position_in_organization_item  = (EDefined_type) SdaiSession.findDataType ("prjm_position_in_organization_item", SProject_management_mim.class);
    _st_prjm_position_in_organization_type_item  = (EDefined_type) SdaiSession.findDataType ("prjm_position_in_organization_type_item", SProject_management_mim.class);
    _st_prjm_project_item  = (EDefined_type) SdaiSession.findDataType ("prjm_project_item", SProject_management_mim.class);
    _st_prjm_same_as_item  = (EDefined_type) SdaiSession.findDataType ("prjm_same_as_item", SProject_management_mim.class);
    _st_prjm_security_classification_item  = (EDefined_type) SdaiSession.findDataType ("prjm_security_classification_item", SProject_management_mim.class);
    _st_prjm_selected_item_context_items  = (EDefined_type) SdaiSession.findDataType ("prjm_selected_item_context_items", SProject_management_mim.class);
    _st_prjm_state_observed_of_item  = (EDefined_type) SdaiSession.findDataType ("prjm_state_observed_of_item", SProject_management_mim.class);
    _st_prjm_state_type_of_item  = (EDefined_type) SdaiSession.findDataType ("prjm_state_type_of_item", SProject_management_mim.class);
    _st_prjm_time_interval_item  = (EDefined_type) SdaiSession.findDataType ("prjm_time_interval_item", SProject_management_mim.class);
  }

  static void initNonDefinedDataTypes()
  {
  }

}

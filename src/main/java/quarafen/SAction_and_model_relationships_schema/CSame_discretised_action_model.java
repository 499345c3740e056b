/*
 * Holds one same discretised action model entity instance: three string attributes plus one
 * aggregate of ADiscretised_action_model_select members, each with accessors that delegate to
 * CEntity helpers. The aggregate must exist, either from createEquivalent_records or from setAll,
 * before getEquivalent_records can return it, because the getter throws while the field is null.
 * setAll and getAll move the four fields to and from positions 0 to 3 of a ComplexEntityValue's
 * first entity value.
 */
package quarafen.SAction_and_model_relationships_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CSame_discretised_action_model extends CEntity implements ESame_discretised_action_model
{
  /**
   * Declared ahead of the descriptors because static fields initialize in textual order, and each
   * descriptor needs this definition to be set.
   */
  public static final CEntity_definition definition = initEntityDefinition(CSame_discretised_action_model.class, SAction_and_model_relationships_schema.ss);

  public EEntity_definition getInstanceType()
  {
    return definition;
  }

  protected static final CExplicit_attribute idAttribute = initExplicitAttribute(definition, 0);
  protected String id;

  public boolean testId(ESame_discretised_action_model type)
    throws SdaiException
  {
    return test_string(id);
  }

  public String getId(ESame_discretised_action_model type)
    throws SdaiException
  {
    return get_string(id);
  }

  public void setId(ESame_discretised_action_model type, String value)
    throws SdaiException
  {
    id = set_string(value);
  }

  public void unsetId(ESame_discretised_action_model type)
    throws SdaiException
  {
    id = unset_string();
  }

  public static EAttribute attributeId(ESame_discretised_action_model type)
    throws SdaiException
  {
    return idAttribute;
  }

  protected static final CExplicit_attribute nameAttribute = initExplicitAttribute(definition, 1);
  protected String name;

  public boolean testName(ESame_discretised_action_model type)
    throws SdaiException
  {
    return test_string(name);
  }

  public String getName(ESame_discretised_action_model type)
    throws SdaiException
  {
    return get_string(name);
  }

  public void setName(ESame_discretised_action_model type, String value)
    throws SdaiException
  {
    name = set_string(value);
  }

  public void unsetName(ESame_discretised_action_model type)
    throws SdaiException
  {
    name = unset_string();
  }

  public static EAttribute attributeName(ESame_discretised_action_model type)
    throws SdaiException
  {
    return nameAttribute;
  }

  protected static final CExplicit_attribute descriptionAttribute = initExplicitAttribute(definition, 2);
  protected String description;

  public boolean testDescription(ESame_discretised_action_model type)
    throws SdaiException
  {
    return test_string(description);
  }

  public String getDescription(ESame_discretised_action_model type)
    throws SdaiException
  {
    return get_string(description);
  }

  public void setDescription(ESame_discretised_action_model type, String value)
    throws SdaiException
  {
    description = set_string(value);
  }

  public void unsetDescription(ESame_discretised_action_model type)
    throws SdaiException
  {
    description = unset_string();
  }

  public static EAttribute attributeDescription(ESame_discretised_action_model type)
    throws SdaiException
  {
    return descriptionAttribute;
  }

  /**
   * Index 3 is shared with setAll and getAll; the field is null until it is created or loaded, and
   * again after an unset.
   */
  protected static final CExplicit_attribute equivalentRecordsAttribute = initExplicitAttribute(definition, 3);
  protected ADiscretised_action_model_select equivalentRecords;

  /**
   * Casts instance to CEntity, so a non-CEntity argument throws ClassCastException; the int comes
   * straight from makeUsedin.
   */
  public static int usedinEquivalent_records(ESame_discretised_action_model type, EEntity instance, ASdaiModel domain, AEntity result)
    throws SdaiException
  {
    return((CEntity)instance).makeUsedin(definition, equivalentRecordsAttribute, domain, result);
  }

  public boolean testEquivalent_records(ESame_discretised_action_model type)
    throws SdaiException
  {
    return test_aggregate(equivalentRecords);
  }

  /**
   * Does not create the aggregate on demand: a null field raises SdaiException with VA_NSET, so
   * callers should test or create first.
   */
  public ADiscretised_action_model_select getEquivalent_records(ESame_discretised_action_model type)
    throws SdaiException
  {
    if (equivalentRecords == null)
    {
      throw new SdaiException(SdaiException.VA_NSET);
    }
    return equivalentRecords;
  }

  /**
   * Hands the current aggregate to create_aggregate_class and stores the returned aggregate, so
   * the field and the return value are the same object afterwards.
   */
  public ADiscretised_action_model_select createEquivalent_records(ESame_discretised_action_model type)
    throws SdaiException
  {
    equivalentRecords = (ADiscretised_action_model_select)create_aggregate_class(equivalentRecords, equivalentRecordsAttribute, ADiscretised_action_model_select.class, 0);
    return equivalentRecords;
  }

  /**
   * The aggregate goes to unset_aggregate before the reference is dropped; nulling the field first
   * would pass null to it instead.
   */
  public void unsetEquivalent_records(ESame_discretised_action_model type)
    throws SdaiException
  {
    unset_aggregate(equivalentRecords);
    equivalentRecords = null;
  }

  public static EAttribute attributeEquivalent_records(ESame_discretised_action_model type)
    throws SdaiException
  {
    return equivalentRecordsAttribute;
  }

  /**
   * With null, instanceof is false for a null field, so unsetAll runs only on an existing
   * CAggregate before the field is cleared. Otherwise the aggregate at position 3 is built by
   * getInstanceAggregate from the descriptor and this instance.
   */
  protected void setAll(ComplexEntityValue v)
    throws SdaiException
  {
    if (v == null)
    {
      id = null;
      name = null;
      description = null;
      if (equivalentRecords instanceof CAggregate)
      {
        equivalentRecords.unsetAll();
      }
      equivalentRecords = null;
    }
    else
    {
      id = v.entityValues[0].getString(0);
      name = v.entityValues[0].getString(1);
      description = v.entityValues[0].getString(2);
      equivalentRecords = (ADiscretised_action_model_select)v.entityValues[0].getInstanceAggregate(3, equivalentRecordsAttribute, this);
    }
  }

  /**
   * Writes the aggregate reference itself at position 3, which may be null when the attribute was
   * never created.
   */
  protected void getAll(ComplexEntityValue v)
    throws SdaiException
  {
    v.entityValues[0].setString(0, id);
    v.entityValues[0].setString(1, name);
    v.entityValues[0].setString(2, description);
    v.entityValues[0].setInstanceAggregate(3, equivalentRecords);
  }

  /**
   * Strings cannot hold references, so only the aggregate is passed to changeReferencesAggregate.
   */
  protected void changeReferences(InverseEntity oldReference, InverseEntity newReference)
    throws SdaiException
  {
    changeReferencesAggregate(equivalentRecords, oldReference, newReference);
  }
}

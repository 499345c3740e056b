/*
 * Holds one same idealised action entity instance: id, name and description strings plus an
 * aggregate of AIdealised_action_select members, each reached through accessors backed by CEntity
 * helpers. The aggregate field starts null; createEquivalent_records or setAll fills it, and until
 * then getEquivalent_records throws. setAll and getAll copy the four fields through positions 0 to
 * 3 of the first entity value.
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

public class CSame_idealised_action extends CEntity implements ESame_idealised_action
{
  /**
   * Has to precede the attribute descriptors, since static initialization follows source order and
   * each descriptor is built from this definition.
   */
  public static final CEntity_definition definition = initEntityDefinition(CSame_idealised_action.class, SAction_and_model_relationships_schema.ss);

  public EEntity_definition getInstanceType()
  {
    return definition;
  }

  protected static final CExplicit_attribute idAttribute = initExplicitAttribute(definition, 0);
  protected String id;

  public boolean testId(ESame_idealised_action type)
    throws SdaiException
  {
    return test_string(id);
  }

  public String getId(ESame_idealised_action type)
    throws SdaiException
  {
    return get_string(id);
  }

  public void setId(ESame_idealised_action type, String value)
    throws SdaiException
  {
    id = set_string(value);
  }

  public void unsetId(ESame_idealised_action type)
    throws SdaiException
  {
    id = unset_string();
  }

  public static EAttribute attributeId(ESame_idealised_action type)
    throws SdaiException
  {
    return idAttribute;
  }

  protected static final CExplicit_attribute nameAttribute = initExplicitAttribute(definition, 1);
  protected String name;

  public boolean testName(ESame_idealised_action type)
    throws SdaiException
  {
    return test_string(name);
  }

  public String getName(ESame_idealised_action type)
    throws SdaiException
  {
    return get_string(name);
  }

  public void setName(ESame_idealised_action type, String value)
    throws SdaiException
  {
    name = set_string(value);
  }

  public void unsetName(ESame_idealised_action type)
    throws SdaiException
  {
    name = unset_string();
  }

  public static EAttribute attributeName(ESame_idealised_action type)
    throws SdaiException
  {
    return nameAttribute;
  }

  protected static final CExplicit_attribute descriptionAttribute = initExplicitAttribute(definition, 2);
  protected String description;

  public boolean testDescription(ESame_idealised_action type)
    throws SdaiException
  {
    return test_string(description);
  }

  public String getDescription(ESame_idealised_action type)
    throws SdaiException
  {
    return get_string(description);
  }

  public void setDescription(ESame_idealised_action type, String value)
    throws SdaiException
  {
    description = set_string(value);
  }

  public void unsetDescription(ESame_idealised_action type)
    throws SdaiException
  {
    description = unset_string();
  }

  public static EAttribute attributeDescription(ESame_idealised_action type)
    throws SdaiException
  {
    return descriptionAttribute;
  }

  /**
   * Index 3 links this descriptor to the aggregate slot read in setAll and written in getAll.
   */
  protected static final CExplicit_attribute equivalentRecordsAttribute = initExplicitAttribute(definition, 3);
  protected AIdealised_action_select equivalentRecords;

  /**
   * The argument is cast to CEntity, which throws ClassCastException for other EEntity
   * implementations; makeUsedin's int is returned as is.
   */
  public static int usedinEquivalent_records(ESame_idealised_action type, EEntity instance, ASdaiModel domain, AEntity result)
    throws SdaiException
  {
    return((CEntity)instance).makeUsedin(definition, equivalentRecordsAttribute, domain, result);
  }

  public boolean testEquivalent_records(ESame_idealised_action type)
    throws SdaiException
  {
    return test_aggregate(equivalentRecords);
  }

  /**
   * Throws SdaiException with VA_NSET when no aggregate exists, and never returns null.
   */
  public AIdealised_action_select getEquivalent_records(ESame_idealised_action type)
    throws SdaiException
  {
    if (equivalentRecords == null)
    {
      throw new SdaiException(SdaiException.VA_NSET);
    }
    return equivalentRecords;
  }

  /**
   * create_aggregate_class receives the existing field, and its result replaces the field and is
   * returned to the caller.
   */
  public AIdealised_action_select createEquivalent_records(ESame_idealised_action type)
    throws SdaiException
  {
    equivalentRecords = (AIdealised_action_select)create_aggregate_class(equivalentRecords, equivalentRecordsAttribute, AIdealised_action_select.class, 0);
    return equivalentRecords;
  }

  /**
   * Releases the aggregate through unset_aggregate first, and only then clears the field, so later
   * test calls see no aggregate.
   */
  public void unsetEquivalent_records(ESame_idealised_action type)
    throws SdaiException
  {
    unset_aggregate(equivalentRecords);
    equivalentRecords = null;
  }

  public static EAttribute attributeEquivalent_records(ESame_idealised_action type)
    throws SdaiException
  {
    return equivalentRecordsAttribute;
  }

  /**
   * On null, unsetAll is called only if the field holds a CAggregate, since instanceof rejects
   * null, and then the field is cleared. Given a value, the strings come from positions 0 to 2 and
   * the aggregate from position 3.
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
      equivalentRecords = (AIdealised_action_select)v.entityValues[0].getInstanceAggregate(3, equivalentRecordsAttribute, this);
    }
  }

  /**
   * v must be non-null; the aggregate reference is stored as is at position 3, null included.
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
   * Only the aggregate field can hold entity references, so it alone is passed on for replacement.
   */
  protected void changeReferences(InverseEntity oldReference, InverseEntity newReference)
    throws SdaiException
  {
    changeReferencesAggregate(equivalentRecords, oldReference, newReference);
  }
}

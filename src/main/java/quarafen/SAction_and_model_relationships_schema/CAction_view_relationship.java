/*
 * Holds one action view relationship entity instance: three string attributes and two entity
 * references, each with test, get, set and unset accessors that delegate to CEntity helpers.
 * setAll loads all five fields from the first entity value of a ComplexEntityValue, or clears them
 * when given null, and getAll writes them back at the same positions. changeReferences replaces a
 * reference held in either entity field. The static definition and the attribute descriptors tie
 * each field to its position in that value.
 */
package quarafen.SAction_and_model_relationships_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CAction_view_relationship extends CEntity implements EAction_view_relationship
{
  /**
   * Must stay above the attribute descriptors: static fields initialize in textual order, so each
   * initExplicitAttribute call below gets a non-null definition only while this line comes first.
   */
  public static final CEntity_definition definition = initEntityDefinition(CAction_view_relationship.class, SAction_and_model_relationships_schema.ss);

  public EEntity_definition getInstanceType()
  {
    return definition;
  }

  /**
   * Index 0 must match the index used for id in setAll and getAll; the five descriptors use 0 to 4
   * in field order, and the same order holds in both methods.
   */
  protected static final CExplicit_attribute idAttribute = initExplicitAttribute(definition, 0);
  protected String id;

  /**
   * The type argument is never read; its static type only separates this overload from same-named
   * accessors of other entity interfaces.
   */
  public boolean testId(EAction_view_relationship type)
    throws SdaiException
  {
    return test_string(id);
  }

  public String getId(EAction_view_relationship type)
    throws SdaiException
  {
    return get_string(id);
  }

  public void setId(EAction_view_relationship type, String value)
    throws SdaiException
  {
    id = set_string(value);
  }

  public void unsetId(EAction_view_relationship type)
    throws SdaiException
  {
    id = unset_string();
  }

  public static EAttribute attributeId(EAction_view_relationship type)
    throws SdaiException
  {
    return idAttribute;
  }

  protected static final CExplicit_attribute nameAttribute = initExplicitAttribute(definition, 1);
  protected String name;

  public boolean testName(EAction_view_relationship type)
    throws SdaiException
  {
    return test_string(name);
  }

  public String getName(EAction_view_relationship type)
    throws SdaiException
  {
    return get_string(name);
  }

  public void setName(EAction_view_relationship type, String value)
    throws SdaiException
  {
    name = set_string(value);
  }

  public void unsetName(EAction_view_relationship type)
    throws SdaiException
  {
    name = unset_string();
  }

  public static EAttribute attributeName(EAction_view_relationship type)
    throws SdaiException
  {
    return nameAttribute;
  }

  protected static final CExplicit_attribute descriptionAttribute = initExplicitAttribute(definition, 2);
  protected String description;

  public boolean testDescription(EAction_view_relationship type)
    throws SdaiException
  {
    return test_string(description);
  }

  public String getDescription(EAction_view_relationship type)
    throws SdaiException
  {
    return get_string(description);
  }

  public void setDescription(EAction_view_relationship type, String value)
    throws SdaiException
  {
    description = set_string(value);
  }

  public void unsetDescription(EAction_view_relationship type)
    throws SdaiException
  {
    description = unset_string();
  }

  public static EAttribute attributeDescription(EAction_view_relationship type)
    throws SdaiException
  {
    return descriptionAttribute;
  }

  /**
   * Typed as Object: changeReferences may store an InverseEntity here, and setAll stores whatever
   * getInstance returns.
   */
  protected static final CExplicit_attribute discretisedModelAttribute = initExplicitAttribute(definition, 3);
  protected Object discretisedModel;

  /**
   * Casts instance to CEntity, so passing an EEntity that is not a CEntity throws
   * ClassCastException; domain and result go straight to makeUsedin, whose int is returned.
   */
  public static int usedinDiscretised_model(EAction_view_relationship type, EEntity instance, ASdaiModel domain, AEntity result)
    throws SdaiException
  {
    return((CEntity)instance).makeUsedin(definition, discretisedModelAttribute, domain, result);
  }

  public boolean testDiscretised_model(EAction_view_relationship type)
    throws SdaiException
  {
    return test_instance(discretisedModel);
  }

  public EEntity getDiscretised_model(EAction_view_relationship type)
    throws SdaiException
  {
    // Reads through get_instance_select and returns plain EEntity, so callers must check the
    // concrete type themselves.
    return get_instance_select(discretisedModel);
  }

  public void setDiscretised_model(EAction_view_relationship type, EEntity value)
    throws SdaiException
  {
    // set_instance receives the old value along with the new one, so the helper sees what is being
    // replaced before the field is overwritten.
    discretisedModel = set_instance(discretisedModel, value);
  }

  public void unsetDiscretised_model(EAction_view_relationship type)
    throws SdaiException
  {
    discretisedModel = unset_instance(discretisedModel);
  }

  public static EAttribute attributeDiscretised_model(EAction_view_relationship type)
    throws SdaiException
  {
    return discretisedModelAttribute;
  }

  protected static final CExplicit_attribute idealisedActionAttribute = initExplicitAttribute(definition, 4);
  protected Object idealisedAction;

  public static int usedinIdealised_action(EAction_view_relationship type, EEntity instance, ASdaiModel domain, AEntity result)
    throws SdaiException
  {
    return((CEntity)instance).makeUsedin(definition, idealisedActionAttribute, domain, result);
  }

  public boolean testIdealised_action(EAction_view_relationship type)
    throws SdaiException
  {
    return test_instance(idealisedAction);
  }

  public EEntity getIdealised_action(EAction_view_relationship type)
    throws SdaiException
  {
    return get_instance_select(idealisedAction);
  }

  public void setIdealised_action(EAction_view_relationship type, EEntity value)
    throws SdaiException
  {
    idealisedAction = set_instance(idealisedAction, value);
  }

  public void unsetIdealised_action(EAction_view_relationship type)
    throws SdaiException
  {
    idealisedAction = unset_instance(idealisedAction);
  }

  public static EAttribute attributeIdealised_action(EAction_view_relationship type)
    throws SdaiException
  {
    return idealisedActionAttribute;
  }

  /**
   * With null, the strings are set to null directly, but the two references go through
   * unset_instance, which receives the old value. Otherwise positions 0 to 4 of entityValues[0]
   * are read in descriptor order; for example, getString(1) fills name because nameAttribute was
   * built with index 1.
   */
  protected void setAll(ComplexEntityValue v)
    throws SdaiException
  {
    if (v == null)
    {
      id = null;
      name = null;
      description = null;
      discretisedModel = unset_instance(discretisedModel);
      idealisedAction = unset_instance(idealisedAction);
    }
    else
    {
      id = v.entityValues[0].getString(0);
      name = v.entityValues[0].getString(1);
      description = v.entityValues[0].getString(2);
      discretisedModel = v.entityValues[0].getInstance(3, this, discretisedModelAttribute);
      idealisedAction = v.entityValues[0].getInstance(4, this, idealisedActionAttribute);
    }
  }

  /**
   * Mirrors setAll, writing the five fields to the same positions; v and entityValues[0] must be
   * non-null, or a NullPointerException follows.
   */
  protected void getAll(ComplexEntityValue v)
    throws SdaiException
  {
    v.entityValues[0].setString(0, id);
    v.entityValues[0].setString(1, name);
    v.entityValues[0].setString(2, description);
    v.entityValues[0].setInstance(3, discretisedModel);
    v.entityValues[0].setInstance(4, idealisedAction);
  }

  /**
   * Uses identity comparison: a field that is exactly oldReference gets newReference, and any
   * other field is passed to changeReferencesAggregate. Each field is checked on its own, so both
   * can change in one call.
   */
  protected void changeReferences(InverseEntity oldReference, InverseEntity newReference)
    throws SdaiException
  {
    if (discretisedModel == oldReference)
    {
      discretisedModel = newReference;
    }
    else
    {
      changeReferencesAggregate(discretisedModel, oldReference, newReference);
    }

    if (idealisedAction == oldReference)
    {
      idealisedAction = newReference;
    }
    else
    {
      changeReferencesAggregate(idealisedAction, oldReference, newReference);
    }
  }
}

/*
 * Entity class that extends CMbna_bc with an aggregate of vertex-defined cells, held in a12.
 * setAll and getAll move every field between the object and a ComplexEntityValue: slot 0 carries
 * a12, slot 1 the six boundary-condition attributes, and slot 4 the strings a0 to a5. Both methods
 * must therefore keep the same positions. The elements accessors test, read, create and clear a12.
 * The static usedin methods pass this class's definition and one attribute descriptor to
 * makeUsedin on the referenced instance.
 */
package quarafen.SConditions_schema;

import quarafen.SMesh_topology_schema.AVertex_defined_cell;
import quarafen.SMesh_topology_schema.EIndices_list;
import quarafen.SMesh_topology_schema.EVertex_defined_cell;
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

/**
 * Adds one explicit attribute, a12, to the inherited CMbna_bc fields; datasets to theType and a0 to a5 are
 * inherited.
 */
public class CElements_bc extends CMbna_bc implements EElements_bc
{
  /**
   * Built once from the class and SConditions_schema.ss. getInstanceType returns it, and each
   * usedin method hands it to makeUsedin.
   */
  public static final CEntity_definition definition =
    initEntityDefinition(
      CElements_bc.class, SConditions_schema.ss);


  public EEntity_definition getInstanceType()
  {
    return definition;
  }


  /**
   * Descriptor for explicit attribute index 12 of the definition. usedinElements,
   * attributeElements, createElements and setAll all pass it, so they refer to the same attribute.
   */
  protected static final CExplicit_attribute a12$ = initExplicitAttribute(
    definition, 12);
  /**
   * Null while unset. Assigned by createElements and setAll, and cleared by unsetElements and by
   * setAll(null).
   */
  protected AVertex_defined_cell a12;


  protected void changeReferences(InverseEntity old, InverseEntity newer)
    throws SdaiException
  {
    // Inherited references are redirected first, then those inside a12, the one aggregate this
    // class adds.
    super.changeReferences(old, newer);
    changeReferencesAggregate(a12, old, newer);
  }


  /**
   * The type argument only picks the overload; the search always uses this class's definition with
   * the inherited datasetsAttribute.
   */
  public static int usedinDatasets(
    EMbna_bc type, EMbna_bc_dataset instance, ASdaiModel domain, AEntity result)
    throws SdaiException
  {
    return ((CEntity) instance).makeUsedin(definition, datasetsAttribute, domain, result);
  }


  public static int usedinInward_normal_list(
    EMbna_bc type, EIndices_list instance, ASdaiModel domain, AEntity result)
    throws SdaiException
  {
    return ((CEntity) instance).makeUsedin(definition, inwardNormalListAttribute, domain, result);
  }


  public static int usedinRstate(
    EMbna_bc type, EMbna_reference_state instance, ASdaiModel domain,
    AEntity result)
    throws SdaiException
  {
    return ((CEntity) instance).makeUsedin(definition, rstateAttribute, domain, result);
  }


  public static int usedinThe_type(
    EMbna_bc type, EEntity instance, ASdaiModel domain, AEntity result)
    throws SdaiException
  {
    return ((CEntity) instance).makeUsedin(definition, theTypeAttribute, domain, result);
  }


  public static int usedinElements(
    EElements_bc type, EVertex_defined_cell instance, ASdaiModel domain,
    AEntity result)
    throws SdaiException
  {
    // Searches through this class's own attribute a12$. The instance is cast to CEntity, so a
    // non-CEntity implementation throws ClassCastException.
    return ((CEntity) instance).makeUsedin(definition, a12$, domain, result);
  }


  public boolean testElements(EElements_bc type) throws SdaiException
  {
    return test_aggregate(a12);
  }


  public AVertex_defined_cell getElements(EElements_bc type)
    throws SdaiException
  {
    return (AVertex_defined_cell) get_aggregate(a12);
  }


  public AVertex_defined_cell createElements(EElements_bc type)
    throws SdaiException
  {
    // The current a12 is passed in and replaced by the returned aggregate, which is also what the
    // caller receives.
    a12 = (AVertex_defined_cell) create_aggregate_class(
      a12, a12$, AVertex_defined_cell.class, 0);
    return a12;
  }


  public void unsetElements(EElements_bc type) throws SdaiException
  {
    // unset_aggregate runs on the old value before the field is nulled, so the field holds null
    // afterwards.
    unset_aggregate(a12);
    a12 = null;
  }


  public static EAttribute attributeElements(EElements_bc type)
    throws SdaiException
  {
    return a12$;
  }


  protected void setAll(ComplexEntityValue av) throws SdaiException
  {
    // A null value clears every field: aggregates are emptied through unsetAll before being
    // dropped, enumerations and theTypeSelectNumber go to 0, and strings to null.
    if (av == null)
    {
      // instanceof is false for null, so unsetAll is called only on an existing CAggregate.
      if (a12 instanceof CAggregate) a12.unsetAll();
      a12 = null;
      if (datasets instanceof CAggregate) datasets.unsetAll();
      datasets = null;
      gridloc = 0;
      inwardNormalIndex = 0;
      inwardNormalList = unset_instance(inwardNormalList);
      if (rstate instanceof CAggregate) rstate.unsetAll();
      rstate = null;
      theType = unset_select(theType);
      theTypeSelectNumber = 0;
      a0 = null;
      a1 = null;
      a2 = null;
      a3 = null;
      if ((Object) a4 instanceof CAggregate) a4.unsetAll();
      a4 = null;
      a5 = null;
      return;
    }
    // Slot 0 holds this class's own attribute; position 0 is a12.
    a12 = (AVertex_defined_cell) av.entityValues[0].getInstanceAggregate(0,
      a12$, this);
    // Slot 1 positions 0 to 5 are datasets, gridloc, inwardNormalIndex, inwardNormalList, rstate
    // and theType, the same order getAll writes.
    datasets = (AMbna_bc_dataset) av.entityValues[1].getInstanceAggregate(0, datasetsAttribute,
      this);
    gridloc = av.entityValues[1].getEnumeration(1, gridlocAttribute);
    inwardNormalIndex = av.entityValues[1].getEnumeration(2, inwardNormalIndexAttribute);
    inwardNormalList = av.entityValues[1].getInstance(3, this, inwardNormalListAttribute);
    rstate = (AMbna_reference_state) av.entityValues[1].getInstanceAggregate(4,
      rstateAttribute, this);
    theType = av.entityValues[1].getMixed(5, theTypeAttribute, this);
    // Read right after getMixed so the select number belongs to theType.
    theTypeSelectNumber = av.entityValues[1].getSelectNumber();
    // Slot 4 positions 0 to 5 hold the strings, with a4 at position 4 read as a string aggregate.
    a0 = av.entityValues[4].getString(0);
    a1 = av.entityValues[4].getString(1);
    a2 = av.entityValues[4].getString(2);
    a3 = av.entityValues[4].getString(3);
    a4 = av.entityValues[4].getStringAggregate(4, a4$, this);
    a5 = av.entityValues[4].getString(5);
  }


  protected void getAll(ComplexEntityValue av) throws SdaiException
  {
    // Mirrors setAll position by position. Moving an attribute in one method without the other
    // would swap values on a round trip.
    av.entityValues[0].setInstanceAggregate(0, a12);
    av.entityValues[1].setInstanceAggregate(0, datasets);
    av.entityValues[1].setEnumeration(1, gridloc, gridlocAttribute);
    av.entityValues[1].setEnumeration(2, inwardNormalIndex, inwardNormalIndexAttribute);
    av.entityValues[1].setInstance(3, inwardNormalList);
    av.entityValues[1].setInstanceAggregate(4, rstate);
    // The stored select number is written together with theType, the same pair setAll reads back.
    av.entityValues[1].setMixed(5, theType, theTypeAttribute, theTypeSelectNumber);
    av.entityValues[4].setString(0, a0);
    av.entityValues[4].setString(1, a1);
    av.entityValues[4].setString(2, a2);
    av.entityValues[4].setString(3, a3);
    av.entityValues[4].setStringAggregate(4, a4);
    av.entityValues[4].setString(5, a5);
  }
}

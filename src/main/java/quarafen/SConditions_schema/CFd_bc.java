/*
 * Entity class built on CMbna_bc that adds no attribute of its own. setAll and getAll copy the
 * inherited fields to and from a ComplexEntityValue and leave slot 0 untouched. Slot 1 carries the
 * six boundary-condition attributes and slot 4 the strings. The static usedin methods pass this
 * class's definition and an inherited attribute descriptor to makeUsedin.
 */
package quarafen.SConditions_schema;

import quarafen.SMesh_topology_schema.EIndices_list;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CFd_bc extends CMbna_bc implements EFd_bc
{
  /**
   * Created once from the class and SConditions_schema.ss. It is returned by getInstanceType and
   * used as the entity type in each usedin search.
   */
  public static final CEntity_definition definition =
    initEntityDefinition(
      CFd_bc.class, SConditions_schema.ss);


  public EEntity_definition getInstanceType()
  {
    return definition;
  }


  protected void changeReferences(InverseEntity old, InverseEntity newer)
    throws SdaiException
  {
    // Only the inherited references need redirecting, since this class declares no reference
    // fields of its own.
    super.changeReferences(old, newer);
  }


  /**
   * The type argument only selects this overload; the search uses this class's definition with the
   * inherited datasetsAttribute.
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
    // Takes an EEntity because theType is reset through unset_select. The cast to CEntity throws
    // ClassCastException for other implementations.
    return ((CEntity) instance).makeUsedin(definition, theTypeAttribute, domain, result);
  }


  protected void setAll(ComplexEntityValue av) throws SdaiException
  {
    // A null value resets all fields: aggregates are emptied with unsetAll before being nulled,
    // enumerations and theTypeSelectNumber become 0, and strings become null.
    if (av == null)
    {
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
      // Casting to Object makes the instanceof test legal whatever a4's declared type is. Null
      // fails the test, so unsetAll runs only on an existing CAggregate.
      if ((Object) a4 instanceof CAggregate) a4.unsetAll();
      a4 = null;
      a5 = null;
      return;
    }
    // Slot 1 positions 0 to 5 hold datasets, gridloc, inwardNormalIndex, inwardNormalList, rstate
    // and theType, matching getAll.
    datasets = (AMbna_bc_dataset) av.entityValues[1].getInstanceAggregate(0, datasetsAttribute,
      this);
    gridloc = av.entityValues[1].getEnumeration(1, gridlocAttribute);
    inwardNormalIndex = av.entityValues[1].getEnumeration(2, inwardNormalIndexAttribute);
    inwardNormalList = av.entityValues[1].getInstance(3, this, inwardNormalListAttribute);
    rstate = (AMbna_reference_state) av.entityValues[1].getInstanceAggregate(4,
      rstateAttribute, this);
    theType = av.entityValues[1].getMixed(5, theTypeAttribute, this);
    // Taken after getMixed so the select number stays paired with theType.
    theTypeSelectNumber = av.entityValues[1].getSelectNumber();
    a0 = av.entityValues[4].getString(0);
    a1 = av.entityValues[4].getString(1);
    a2 = av.entityValues[4].getString(2);
    a3 = av.entityValues[4].getString(3);
    a4 = av.entityValues[4].getStringAggregate(4, a4$, this);
    a5 = av.entityValues[4].getString(5);
  }


  /**
   * Writes the same slots and positions that setAll reads, so a getAll followed by setAll puts
   * each field back in place.
   */
  protected void getAll(ComplexEntityValue av) throws SdaiException
  {
    av.entityValues[1].setInstanceAggregate(0, datasets);
    av.entityValues[1].setEnumeration(1, gridloc, gridlocAttribute);
    av.entityValues[1].setEnumeration(2, inwardNormalIndex, inwardNormalIndexAttribute);
    av.entityValues[1].setInstance(3, inwardNormalList);
    av.entityValues[1].setInstanceAggregate(4, rstate);
    av.entityValues[1].setMixed(5, theType, theTypeAttribute, theTypeSelectNumber);
    av.entityValues[4].setString(0, a0);
    av.entityValues[4].setString(1, a1);
    av.entityValues[4].setString(2, a2);
    av.entityValues[4].setString(3, a3);
    av.entityValues[4].setStringAggregate(4, a4);
    av.entityValues[4].setString(5, a5);
  }
}

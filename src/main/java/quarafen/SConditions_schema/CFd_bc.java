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

/**
 * Adds no attributes of its own, so it only overrides the type, usedin helpers and value copy for
 * the inherited fields.
 */
public class CFd_bc extends CMbna_bc implements EFd_bc
{
  public static final CEntity_definition definition =
    (CEntity_definition) initEntityDefinition(
      CFd_bc.class, SConditions_schema.ss);


  public EEntity_definition getInstanceType()
  {
    return definition;
  }


  /**
   * Only delegates because this class holds no reference attributes of its own.
   */
  protected void changeReferences(InverseEntity old, InverseEntity newer)
    throws SdaiException
  {
    super.changeReferences(old, newer);
  }


  public static int usedinDatasets(
    EMbna_bc type, EMbna_bc_dataset instance, ASdaiModel domain, AEntity result)
    throws SdaiException
  {
    return ((CEntity) instance).makeUsedin(definition, a6$, domain, result);
  }


  public static int usedinInward_normal_list(
    EMbna_bc type, EIndices_list instance, ASdaiModel domain, AEntity result)
    throws SdaiException
  {
    return ((CEntity) instance).makeUsedin(definition, a9$, domain, result);
  }


  public static int usedinRstate(
    EMbna_bc type, EMbna_reference_state instance, ASdaiModel domain,
    AEntity result)
    throws SdaiException
  {
    return ((CEntity) instance).makeUsedin(definition, a10$, domain, result);
  }


  public static int usedinThe_type(
    EMbna_bc type, EEntity instance, ASdaiModel domain, AEntity result)
    throws SdaiException
  {
    return ((CEntity) instance).makeUsedin(definition, a11$, domain, result);
  }


  /**
   * A null value resets all inherited fields: aggregates are emptied, enumerations and the select
   * number set to 0, strings to null.
   */
  protected void setAll(ComplexEntityValue av) throws SdaiException
  {
    if (av == null)
    {
      if (a6 instanceof CAggregate) a6.unsetAll();
      a6 = null;
      a7 = 0;
      a8 = 0;
      a9 = unset_instance(a9);
      if (a10 instanceof CAggregate) a10.unsetAll();
      a10 = null;
      a11 = unset_select(a11);
      a11$$ = 0;
      a0 = null;
      a1 = null;
      a2 = null;
      a3 = null;
      if ((Object) a4 instanceof CAggregate) a4.unsetAll();
      a4 = null;
      a5 = null;
      return;
    }
    // Unlike CElements_bc, slot 0 is not read because this entity adds no attribute; slot 1 and
    // slot 4 positions must match getAll.
    a6 = (AMbna_bc_dataset) av.entityValues[1].getInstanceAggregate(0, a6$,
      this);
    a7 = av.entityValues[1].getEnumeration(1, a7$);
    a8 = av.entityValues[1].getEnumeration(2, a8$);
    a9 = av.entityValues[1].getInstance(3, this, a9$);
    a10 = (AMbna_reference_state) av.entityValues[1].getInstanceAggregate(4,
      a10$, this);
    a11 = av.entityValues[1].getMixed(5, a11$, this);
    // Taken after getMixed so the select number stays paired with a11.
    a11$$ = av.entityValues[1].getSelectNumber();
    a0 = av.entityValues[4].getString(0);
    a1 = av.entityValues[4].getString(1);
    a2 = av.entityValues[4].getString(2);
    a3 = av.entityValues[4].getString(3);
    a4 = av.entityValues[4].getStringAggregate(4, a4$, this);
    a5 = av.entityValues[4].getString(5);
  }


  /**
   * Slot and position order mirrors setAll; a change to one needs the same change in the other.
   */
  protected void getAll(ComplexEntityValue av) throws SdaiException
  {
    av.entityValues[1].setInstanceAggregate(0, a6);
    av.entityValues[1].setEnumeration(1, a7, a7$);
    av.entityValues[1].setEnumeration(2, a8, a8$);
    av.entityValues[1].setInstance(3, a9);
    av.entityValues[1].setInstanceAggregate(4, a10);
    av.entityValues[1].setMixed(5, a11, a11$, a11$$);
    av.entityValues[4].setString(0, a0);
    av.entityValues[4].setString(1, a1);
    av.entityValues[4].setString(2, a2);
    av.entityValues[4].setString(3, a3);
    av.entityValues[4].setStringAggregate(4, a4);
    av.entityValues[4].setString(5, a5);
  }
}

package quarafen.SConditions_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Adds no attributes; rstate is the reference-state aggregate of CMbna_bc_dataset, at index 7.
 */
public class CFd_bc_dataset extends CMbna_bc_dataset
  implements EFd_bc_dataset
{
  public static final CEntity_definition definition =
    initEntityDefinition(
      CFd_bc_dataset.class, SConditions_schema.ss);


  public EEntity_definition getInstanceType()
  {
    return definition;
  }


  protected void changeReferences(InverseEntity old, InverseEntity newer)
    throws SdaiException
  {
    super.changeReferences(old, newer);
  }


  /**
   * Uses rstate$ because the reference-state attribute of CMbna_bc_dataset sits at index 7.
   */
  public static int usedinRstate(
    EMbna_bc_dataset type, EMbna_reference_state instance, ASdaiModel domain,
    AEntity result)
    throws SdaiException
  {
    return ((CEntity) instance).makeUsedin(definition, rstate$, domain, result);
  }


  protected void setAll(ComplexEntityValue av) throws SdaiException
  {
    // A null value resets the enumerations gridloc and the_type to 0, empties and drops rstate and the string
    // aggregate a4, and nulls the strings.
    if (av == null)
    {
      gridloc = 0;
      if (rstate instanceof CAggregate) rstate.unsetAll();
      rstate = null;
      the_type = 0;
      a0 = null;
      a1 = null;
      a2 = null;
      a3 = null;
      if ((Object) a4 instanceof CAggregate) a4.unsetAll();
      a4 = null;
      a5 = null;
      return;
    }
    // Slot 1 holds the dataset attributes in order gridloc, rstate, the_type at positions 0 to 2; getAll writes
    // the same positions.
    gridloc = av.entityValues[1].getEnumeration(0, gridloc$);
    rstate = (AMbna_reference_state) av.entityValues[1].getInstanceAggregate(1,
      rstate$, this);
    the_type = av.entityValues[1].getEnumeration(2, the_type$);
    a0 = av.entityValues[4].getString(0);
    a1 = av.entityValues[4].getString(1);
    a2 = av.entityValues[4].getString(2);
    a3 = av.entityValues[4].getString(3);
    a4 = av.entityValues[4].getStringAggregate(4, a4$, this);
    a5 = av.entityValues[4].getString(5);
  }


  protected void getAll(ComplexEntityValue av) throws SdaiException
  {
    av.entityValues[1].setEnumeration(0, gridloc, gridloc$);
    av.entityValues[1].setInstanceAggregate(1, rstate);
    av.entityValues[1].setEnumeration(2, the_type, the_type$);
    av.entityValues[4].setString(0, a0);
    av.entityValues[4].setString(1, a1);
    av.entityValues[4].setString(2, a2);
    av.entityValues[4].setString(3, a3);
    av.entityValues[4].setStringAggregate(4, a4);
    av.entityValues[4].setString(5, a5);
  }
}

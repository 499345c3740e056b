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

/** Entity Fd_zone_bc definition and implementation.
*
*/
public class CFd_zone_bc extends CMbna_zone_bc implements EFd_zone_bc {
 /** The definition of this entity data type. */
 public static final CEntity_definition definition = initEntityDefinition(CFd_zone_bc.class, SConditions_schema.ss);

 /** {@inheritDoc} */
 @Override
public EEntity_definition getInstanceType() {  return definition;  }


 /** {@inheritDoc} */
 @Override
protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException {
  // Only the inherited references are redirected; this class declares no reference fields of its
  // own.
  super.changeReferences(oldEntity, newEntity);
 }

 /** Collects the instances of this entity type that reference the given instance
  * through this attribute.
  * @param instance the referenced entity instance.
  * @param domain the SDAI-models determining the scope of the usedin operation.
  * @param result the aggregate receiving the referencing instances.
  * @return the result of the usedin operation.
  * @throws SdaiException on SDAI-model access error.
  */
 public static int usedinConditions(EMbna_zone_bc type, EMbna_bc instance,
                                    ASdaiModel domain, AEntity result)
                                  throws SdaiException {
  // The instance is cast to CEntity, so it must be a CEntity implementation. The search looks for
  // instances of this entity type whose conditions attribute refers to it.
  return ((CEntity)instance).makeUsedin(definition, a6$, domain, result);
 }

 /** Collects the instances of this entity type that reference the given instance
  * through this attribute.
  * @param instance the referenced entity instance.
  * @param domain the SDAI-models determining the scope of the usedin operation.
  * @param result the aggregate receiving the referencing instances.
  * @return the result of the usedin operation.
  * @throws SdaiException on SDAI-model access error.
  */
 public static int usedinRstate(EMbna_zone_bc type, EMbna_reference_state instance,
                                ASdaiModel domain, AEntity result)
                              throws SdaiException {
  // This is the same search as usedinConditions, but over the rstate attribute and for this entity
  // type.
  return ((CEntity)instance).makeUsedin(definition, a7$, domain, result);
 }

 /** {@inheritDoc} */
 @Override
protected void setAll(ComplexEntityValue complexEntityValue) throws SdaiException {
  // A null value means every field is cleared rather than filled. The fields cleared here must
  // match the ones filled below, or stale values would survive a reset.
  if ( complexEntityValue == null) {
   // Aggregate members are unset before the field is dropped, so the aggregate no longer holds
   // references after the field is cleared.
   if (a6 instanceof CAggregate) {
    ((CAggregate)a6).unsetAll();
   }
   a6 = null;
   if (a7 instanceof CAggregate) {
    ((CAggregate)a7).unsetAll();
   }
   a7 = null;
   a0 = null;
   a1 = null;
   a2 = null;
   a3 = null;
   if (a4 instanceof CAggregate) {
    ((CAggregate)a4).unsetAll();
   }
   a4 = null;
   a5 = null;
   return;
  }
  int implPos;
  // Slot 2 of entityValues holds the conditions and rstate group of this complex value. getAll
  // writes to the same slot, so the two methods must change together.
  implPos = 2;
  a6 = (AMbna_bc)complexEntityValue.
   entityValues[implPos].getInstanceAggregate( 0, a6$, this );
  a7 = (AMbna_reference_state)complexEntityValue.
   entityValues[implPos].getInstanceAggregate( 1, a7$, this );
  // Slot 4 holds the numerical_model group, a0 to a5. The attribute index inside
  // the slot (0 to 5) must follow the order used in getAll.
  implPos = 4;
  a0 = complexEntityValue.entityValues[implPos].getString(0);
  a1 = complexEntityValue.entityValues[implPos].getString(1);
  a2 = complexEntityValue.entityValues[implPos].getString(2);
  a3 = complexEntityValue.entityValues[implPos].getString(3);
  // a4 is the only aggregate in this group. It is read with this instance as owner, so the
  // aggregate is tied to this entity.
  a4 = complexEntityValue.
   entityValues[implPos].getStringAggregate( 4, a4$, this );
  a5 = complexEntityValue.entityValues[implPos].getString(5);
 }

 /** {@inheritDoc} */
 @Override
protected void getAll(ComplexEntityValue complexEntityValue) throws SdaiException {
  int implPos;
  // This mirrors setAll: slot 2 first, then slot 4, with the same attribute indices, so that one
  // written and read back gives the same fields.
  implPos = 2;
  complexEntityValue.entityValues[implPos].setInstanceAggregate( 0, a6);
  complexEntityValue.entityValues[implPos].setInstanceAggregate( 1, a7);
  implPos = 4;
  complexEntityValue.entityValues[implPos].setString(0, a0);
  complexEntityValue.entityValues[implPos].setString(1, a1);
  complexEntityValue.entityValues[implPos].setString(2, a2);
  complexEntityValue.entityValues[implPos].setString(3, a3);
  complexEntityValue.entityValues[implPos].setStringAggregate( 4, a4);
  complexEntityValue.entityValues[implPos].setString(5, a5);
 }

}

package quarafen.SConditions_schema;

import quarafen.SMesh_topology_schema.EIndices_list;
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

/** Entity Indexed_points_bc definition and implementation.
*
*/
public class CIndexed_points_bc extends CMbna_bc implements EIndexed_points_bc {
 /** The definition of this entity data type. */
 public static final CEntity_definition definition = initEntityDefinition(CIndexed_points_bc.class, SConditions_schema.ss);

 /** {@inheritDoc} */
 @Override
public EEntity_definition getInstanceType() {  return definition;  }


 /** The explicit attribute descriptor. */
 protected static final CExplicit_attribute pointIndicesAttribute =
  CEntity.initExplicitAttribute( CIndexed_points_bc.definition, 12);

 /** The member variable holding this attribute explicit value. */
 protected /* Instance_select */ Object pointIndices;

 /** {@inheritDoc} */
 @Override
protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException {
  // Parent references are handled first, then the point indices reference, which is matched by
  // identity.
  super.changeReferences(oldEntity, newEntity);
  // Only a field that holds exactly oldEntity is replaced.
  if (pointIndices == oldEntity) pointIndices = newEntity;
 }

 /** Collects the instances of this entity type that reference the given instance
  * through this attribute.
  * @param instance the referenced entity instance.
  * @param domain the SDAI-models determining the scope of the usedin operation.
  * @param result the aggregate receiving the referencing instances.
  * @return the result of the usedin operation.
  * @throws SdaiException on SDAI-model access error.
  */
 public static int usedinDatasets(EMbna_bc type, EMbna_bc_dataset instance,
                                  ASdaiModel domain, AEntity result)
                                throws SdaiException {
  // This search uses the inherited datasets attribute, but only Indexed_points_bc referencers are
  // collected.
  return ((CEntity)instance).makeUsedin(definition, CMbna_bc.datasetsAttribute, domain, result);
 }

 /** Collects the instances of this entity type that reference the given instance
  * through this attribute.
  * @param instance the referenced entity instance.
  * @param domain the SDAI-models determining the scope of the usedin operation.
  * @param result the aggregate receiving the referencing instances.
  * @return the result of the usedin operation.
  * @throws SdaiException on SDAI-model access error.
  */
 public static int usedinInward_normal_list(EMbna_bc type, EIndices_list instance,
                                            ASdaiModel domain, AEntity result)
                                          throws SdaiException {
  // The descriptor is inherited, and the definition passed limits the results to this subtype.
  return ((CEntity)instance).makeUsedin(definition, CMbna_bc.inwardNormalListAttribute, domain, result);
 }

 /** Collects the instances of this entity type that reference the given instance
  * through this attribute.
  * @param instance the referenced entity instance.
  * @param domain the SDAI-models determining the scope of the usedin operation.
  * @param result the aggregate receiving the referencing instances.
  * @return the result of the usedin operation.
  * @throws SdaiException on SDAI-model access error.
  */
 public static int usedinRstate(EMbna_bc type, EMbna_reference_state instance,
                                ASdaiModel domain, AEntity result)
                              throws SdaiException {
  // The rstate search is restricted to instances of this subtype.
  return ((CEntity)instance).makeUsedin(definition, CMbna_bc.rstateAttribute, domain, result);
 }

 /** Collects the instances of this entity type that reference the given instance
  * through this attribute.
  * @param instance the referenced entity instance.
  * @param domain the SDAI-models determining the scope of the usedin operation.
  * @param result the aggregate receiving the referencing instances.
  * @return the result of the usedin operation.
  * @throws SdaiException on SDAI-model access error.
  */
 public static int usedinThe_type(EMbna_bc type, EEntity instance,
                                  ASdaiModel domain, AEntity result)
                                throws SdaiException {
  // The_type is a select, so the referenced instance is typed only as EEntity.
  return ((CEntity)instance).makeUsedin(definition, CMbna_bc.theTypeAttribute, domain, result);
 }

 /** Collects the instances of this entity type that reference the given instance
  * through this attribute.
  * @param instance the referenced entity instance.
  * @param domain the SDAI-models determining the scope of the usedin operation.
  * @param result the aggregate receiving the referencing instances.
  * @return the result of the usedin operation.
  * @throws SdaiException on SDAI-model access error.
  */
 public static int usedinPoint_indices(EIndexed_points_bc type, EEntity instance,
                                       ASdaiModel domain, AEntity result)
                                     throws SdaiException {
  // The search finds Indexed_points_bc instances whose point indices refer to the given instance,
  // which must be a CEntity.
  return ((CEntity)instance).makeUsedin(definition, CIndexed_points_bc.pointIndicesAttribute, domain, result);
 }

 /** Tests  attribute 'Point_indices' to see whether its value is defined as yet.
  * @return true if the value has been assigned.
  * @throws SdaiException on SDAI-model access error.
  */
 public boolean testPoint_indices(EIndexed_points_bc type) throws SdaiException {
  // This reports whether an instance has been assigned.
  return test_instance(pointIndices);
 }

 /** Gets the value of attribute 'Point_indices'.
  * @return the value.
  * @throws SdaiException on SDAI-model access error.
  */
 public EEntity getPoint_indices(EIndexed_points_bc type) throws SdaiException {
  // The field is declared as Object and returned through the select getter as EEntity.
  return get_instance_select(pointIndices);
 }

 /** Assigns a value to 'Point_indices'. 
  * @param value the value being assigned.
  * @throws SdaiException on SDAI-model access error.
  */
 public void setPoint_indices(EIndexed_points_bc type, EEntity value) throws SdaiException {
  // set_instance takes the previous value, and its result becomes the field.
  pointIndices = set_instance(pointIndices, value);
 }

 /** Unsets the value of 'Point_indices'.
  * @throws SdaiException on SDAI-model access error.
  */
 public void unsetPoint_indices(EIndexed_points_bc type) throws SdaiException {
  // The field takes whatever unset_instance returns.
  pointIndices = unset_instance(pointIndices);
 }

 /** Gives the attribute descriptor defined in the dictionary.
  * @return  the attribute descriptor.
  * @throws SdaiException on SDAI-model access error.
  */
 public static EAttribute attributePoint_indices(EIndexed_points_bc type)
                                               throws SdaiException {
  // This is the descriptor built from position 12 of this definition.
  return pointIndicesAttribute;
 }

 /** {@inheritDoc} */
 @Override
protected void setAll(ComplexEntityValue complexEntityValue) throws SdaiException {
  // A null value clears this field and all inherited fields. Keep the list in step with the
  // filling branch.
  if ( complexEntityValue == null) {
   pointIndices = unset_instance(pointIndices);
   if (datasets instanceof CAggregate) {
    ((CAggregate)datasets).unsetAll();
   }
   datasets = null;
   // The enumerations go back to 0, the same value an int field starts with.
   gridloc = 0;
   inwardNormalIndex = 0;
   inwardNormalList = unset_instance(inwardNormalList);
   if (rstate instanceof CAggregate) {
    ((CAggregate)rstate).unsetAll();
   }
   rstate = null;
   /* Just unset the select */
   theType = unset_select(theType);
   theTypeSelectNumber = 0;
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
  // Slot 0 holds point indices, slot 1 the Mbna_bc attributes and slot 4 the name group. getAll
  // must use the same slots.
  implPos = 0;
  pointIndices = complexEntityValue.entityValues[implPos].getInstance( 0, this, pointIndicesAttribute);
  implPos = 1;
  datasets = (AMbna_bc_dataset)complexEntityValue.
   entityValues[implPos].getInstanceAggregate( 0, CMbna_bc.datasetsAttribute, this );
  gridloc = complexEntityValue.entityValues[implPos].getEnumeration(1, CMbna_bc.gridlocAttribute);
  inwardNormalIndex = complexEntityValue.entityValues[implPos].getEnumeration(2, CMbna_bc.inwardNormalIndexAttribute);
  // inward_normal_list is read as a single instance with its descriptor, at index 3 of slot 1.
  inwardNormalList = complexEntityValue.entityValues[implPos].getInstance( 3, this, CMbna_bc.inwardNormalListAttribute);
  rstate = (AMbna_reference_state)complexEntityValue.
   entityValues[implPos].getInstanceAggregate( 4, CMbna_bc.rstateAttribute, this );
  theType = complexEntityValue.entityValues[implPos].getMixed(5, CMbna_bc.theTypeAttribute, this);
  // Read the option number right after getMixed on the same slot, so it pairs with that value.
  theTypeSelectNumber = complexEntityValue.entityValues[implPos].getSelectNumber();
  // The name group is in slot 4 for this subtype, not slot 3 as in CMbna_bc.
  implPos = 4;
  a0 = complexEntityValue.entityValues[implPos].getString(0);
  a1 = complexEntityValue.entityValues[implPos].getString(1);
  a2 = complexEntityValue.entityValues[implPos].getString(2);
  a3 = complexEntityValue.entityValues[implPos].getString(3);
  a4 = complexEntityValue.
   entityValues[implPos].getStringAggregate( 4, a4$, this );
  a5 = complexEntityValue.entityValues[implPos].getString(5);
 }

 /** {@inheritDoc} */
 @Override
protected void getAll(ComplexEntityValue complexEntityValue) throws SdaiException {
  int implPos;
  // This mirrors setAll slot for slot and index for index, so that values written here are read
  // back into the same fields.
  implPos = 0;
  complexEntityValue.entityValues[implPos].setInstance( 0, pointIndices);
  implPos = 1;
  complexEntityValue.entityValues[implPos].setInstanceAggregate( 0, datasets);
  complexEntityValue.entityValues[implPos].setEnumeration(1, gridloc, CMbna_bc.gridlocAttribute);
  complexEntityValue.entityValues[implPos].setEnumeration(2, inwardNormalIndex, CMbna_bc.inwardNormalIndexAttribute);
  complexEntityValue.entityValues[implPos].setInstance( 3, inwardNormalList);
  complexEntityValue.entityValues[implPos].setInstanceAggregate( 4, rstate);
  // The option number goes with the value, so the chosen select option survives a write followed
  // by a read.
  complexEntityValue.entityValues[implPos].setMixed(5, theType, CMbna_bc.theTypeAttribute, theTypeSelectNumber);
  implPos = 4;
  complexEntityValue.entityValues[implPos].setString(0, a0);
  complexEntityValue.entityValues[implPos].setString(1, a1);
  complexEntityValue.entityValues[implPos].setString(2, a2);
  complexEntityValue.entityValues[implPos].setString(3, a3);
  complexEntityValue.entityValues[implPos].setStringAggregate( 4, a4);
  complexEntityValue.entityValues[implPos].setString(5, a5);
 }

}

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

/** Entity Indexed_elements_bc definition and implementation.
*
*/
public class CIndexed_elements_bc extends CMbna_bc implements EIndexed_elements_bc {
 /** The definition of this entity data type. */
 public static final CEntity_definition definition = initEntityDefinition(CIndexed_elements_bc.class, SConditions_schema.ss);

 /** {@inheritDoc} */
 @Override
public EEntity_definition getInstanceType() {  return definition;  }


 /** The explicit attribute descriptor. */
 protected static final CExplicit_attribute elementIndicesAttribute =
  CEntity.initExplicitAttribute( CIndexed_elements_bc.definition, 12);

 /** The member variable holding this attribute explicit value. */
 protected /* Instance_select */ Object elementIndices;

 /** {@inheritDoc} */
 @Override
protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException {
  // Parent fields are redirected first, then this class's single instance reference.
  super.changeReferences(oldEntity, newEntity);
  // The match is by identity. Only a reference to exactly oldEntity is replaced, and any other
  // value is left as it is.
  if (elementIndices == oldEntity) elementIndices = newEntity;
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
  // This search runs over the inherited datasets attribute but filters by this subtype's
  // definition, so only Indexed_elements_bc referencers are collected.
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
  // The attribute descriptor comes from CMbna_bc; the definition passed limits results to this
  // subtype.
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
  // The rstate search is inherited from CMbna_bc but restricted to instances of this subtype.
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
 public static int usedinElement_indices(EIndexed_elements_bc type, EEntity instance,
                                         ASdaiModel domain, AEntity result)
                                       throws SdaiException {
  // The instance is cast to CEntity, so it must be a CEntity implementation. The search finds
  // Indexed_elements_bc instances whose element indices refer to it.
  return ((CEntity)instance).makeUsedin(definition, CIndexed_elements_bc.elementIndicesAttribute, domain, result);
 }

 /** Tests  attribute 'Element_indices' to see whether its value is defined as yet.
  * @return true if the value has been assigned.
  * @throws SdaiException on SDAI-model access error.
  */
 public boolean testElement_indices(EIndexed_elements_bc type) throws SdaiException {
  // This reports whether an instance has been assigned, not whether it is valid.
  return test_instance(elementIndices);
 }

 /** Gets the value of attribute 'Element_indices'.
  * @return the value.
  * @throws SdaiException on SDAI-model access error.
  */
 public EEntity getElement_indices(EIndexed_elements_bc type) throws SdaiException {
  // The field is declared as Object because it stores an instance select. This call returns it as
  // EEntity.
  return get_instance_select(elementIndices);
 }

 /** Assigns a value to 'Element_indices'. 
  * @param value the value being assigned.
  * @throws SdaiException on SDAI-model access error.
  */
 public void setElement_indices(EIndexed_elements_bc type, EEntity value) throws SdaiException {
  // set_instance receives the old value together with the new one, and its result replaces the
  // field.
  elementIndices = set_instance(elementIndices, value);
 }

 /** Unsets the value of 'Element_indices'.
  * @throws SdaiException on SDAI-model access error.
  */
 public void unsetElement_indices(EIndexed_elements_bc type) throws SdaiException {
  // The field is replaced by whatever unset_instance returns, so it is not simply set to null
  // here.
  elementIndices = unset_instance(elementIndices);
 }

 /** Gives the attribute descriptor defined in the dictionary.
  * @return  the attribute descriptor.
  * @throws SdaiException on SDAI-model access error.
  */
 public static EAttribute attributeElement_indices(EIndexed_elements_bc type)
                                                 throws SdaiException {
  // This is the descriptor built at class load from position 12 of this definition.
  return elementIndicesAttribute;
 }

 /** {@inheritDoc} */
 @Override
protected void setAll(ComplexEntityValue complexEntityValue) throws SdaiException {
  // A null value resets this entity's own field and every inherited field. The set of fields must
  // stay in step with the filling branch below.
  if ( complexEntityValue == null) {
   // The instance reference is cleared through unset_instance, the same way as in
   // unsetElement_indices.
   elementIndices = unset_instance(elementIndices);
   if (datasets instanceof CAggregate) {
    ((CAggregate)datasets).unsetAll();
   }
   datasets = null;
   // The enumerations are set back to 0, the same value an int field starts with.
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
  // In this subtype's complex value, slot 0 holds element indices, slot 1 the Mbna_bc attributes
  // and slot 4 the name group. These differ from the slots used by CMbna_bc itself.
  implPos = 0;
  // The instance is read with this entity and the attribute descriptor, so the reference is
  // resolved for this owner.
  elementIndices = complexEntityValue.entityValues[implPos].getInstance( 0, this, elementIndicesAttribute);
  implPos = 1;
  datasets = (AMbna_bc_dataset)complexEntityValue.
   entityValues[implPos].getInstanceAggregate( 0, CMbna_bc.datasetsAttribute, this );
  // The enumerations are read with their descriptor so that the value is mapped against that
  // attribute's enumeration.
  gridloc = complexEntityValue.entityValues[implPos].getEnumeration(1, CMbna_bc.gridlocAttribute);
  inwardNormalIndex = complexEntityValue.entityValues[implPos].getEnumeration(2, CMbna_bc.inwardNormalIndexAttribute);
  inwardNormalList = complexEntityValue.entityValues[implPos].getInstance( 3, this, CMbna_bc.inwardNormalListAttribute);
  rstate = (AMbna_reference_state)complexEntityValue.
   entityValues[implPos].getInstanceAggregate( 4, CMbna_bc.rstateAttribute, this );
  // The_type may be an entity or an enumeration, so it is read as a mixed value.
  theType = complexEntityValue.entityValues[implPos].getMixed(5, CMbna_bc.theTypeAttribute, this);
  // Keep this directly after getMixed on the same slot, so that the option number describes the
  // value just read.
  theTypeSelectNumber = complexEntityValue.entityValues[implPos].getSelectNumber();
  // The name group sits in slot 4 here, not slot 3 as in CMbna_bc, because this subtype's complex
  // value has more parts.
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
  // The layout must match setAll exactly: slot 0 for element indices, slot 1 for the six Mbna_bc
  // attributes, slot 4 for the name group.
  implPos = 0;
  complexEntityValue.entityValues[implPos].setInstance( 0, elementIndices);
  implPos = 1;
  complexEntityValue.entityValues[implPos].setInstanceAggregate( 0, datasets);
  complexEntityValue.entityValues[implPos].setEnumeration(1, gridloc, CMbna_bc.gridlocAttribute);
  complexEntityValue.entityValues[implPos].setEnumeration(2, inwardNormalIndex, CMbna_bc.inwardNormalIndexAttribute);
  complexEntityValue.entityValues[implPos].setInstance( 3, inwardNormalList);
  complexEntityValue.entityValues[implPos].setInstanceAggregate( 4, rstate);
  // The select is written together with its option number, so that reading it back restores the
  // same option.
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

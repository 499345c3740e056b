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

/** Entity Mbna_bc definition and implementation.
*
*/
public class CMbna_bc extends CMbna_condition implements EMbna_bc {
 /** The definition of this entity data type. */
 public static final CEntity_definition definition = initEntityDefinition(CMbna_bc.class, SConditions_schema.ss);

 /** {@inheritDoc} */
 @Override
public EEntity_definition getInstanceType() {  return definition;  }


 /** The explicit attribute descriptor. */
 protected static final CExplicit_attribute datasetsAttribute =
  CEntity.initExplicitAttribute( CMbna_bc.definition, 6);

 /** The member variable holding this attribute explicit value. */
 protected AMbna_bc_dataset datasets;

 /** The explicit attribute descriptor. */
 protected static final CExplicit_attribute gridlocAttribute =
  CEntity.initExplicitAttribute( CMbna_bc.definition, 7);

 /** The member variable holding this attribute explicit value. */
 protected int gridloc;

 /** The explicit attribute descriptor. */
 protected static final CExplicit_attribute inwardNormalIndexAttribute =
  CEntity.initExplicitAttribute( CMbna_bc.definition, 8);

 /** The member variable holding this attribute explicit value. */
 protected int inwardNormalIndex;

 /** The explicit attribute descriptor. */
 protected static final CExplicit_attribute inwardNormalListAttribute =
  CEntity.initExplicitAttribute( CMbna_bc.definition, 9);

 /** The member variable holding this attribute explicit value. */
 protected /* Instance_select */ Object inwardNormalList;

 /** The explicit attribute descriptor. */
 protected static final CExplicit_attribute rstateAttribute =
  CEntity.initExplicitAttribute( CMbna_bc.definition, 10);

 /** The member variable holding this attribute explicit value. */
 protected AMbna_reference_state rstate;

 /** The explicit attribute descriptor. */
 protected static final CExplicit_attribute theTypeAttribute =
  CEntity.initExplicitAttribute( CMbna_bc.definition, 11);

 /** The member variable holding this attribute explicit value. */
 protected /* SELECT */ Object theType;

 /** The index of the select selection on the list of options. This value shows which option is currently selected. */
 protected int theTypeSelectNumber;

 /** {@inheritDoc} */
 @Override
protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException {
  // Inherited references are redirected first. Then every attribute of this class that can hold an
  // entity is visited, whether directly or inside an aggregate.
  super.changeReferences(oldEntity, newEntity);
  // datasets is an aggregate, so the aggregate walks its members instead of being compared by
  // identity.
  changeReferencesAggregate(datasets, oldEntity, newEntity);
  // Single instance references are compared by identity.
  if (inwardNormalList == oldEntity) inwardNormalList = newEntity;
  changeReferencesAggregate(rstate, oldEntity, newEntity);
  // The_type holds either an entity directly or another value. When it is not oldEntity, the value
  // is passed on to the aggregate walk.
  if (theType == oldEntity) theType = newEntity;
  else  changeReferencesAggregate(theType, oldEntity, newEntity);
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
  // The instance must be a CEntity. The search collects instances of this entity type whose
  // datasets attribute contains it.
  return ((CEntity)instance).makeUsedin(definition, datasetsAttribute, domain, result);
 }

 /** Tests  attribute 'Datasets' to see whether its value is defined as yet.
  * @return true if the value has been assigned.
  * @throws SdaiException on SDAI-model access error.
  */
 public boolean testDatasets(EMbna_bc type) throws SdaiException {
  // This tests whether the aggregate has been set, not whether it has members.
  return test_aggregate(this.datasets);
 }

 /** Gets the value of attribute 'Datasets'.
  * @return the value.
  * @throws SdaiException on SDAI-model access error.
  */
 public AMbna_bc_dataset getDatasets(EMbna_bc type) throws SdaiException {
  return (AMbna_bc_dataset)get_aggregate(this.datasets);
 }

 /** Creates an empty aggregate and assigns it to the attribute 'Datasets'. 
  * @return the aggregate created.
  * @throws SdaiException on SDAI-model access error.
  */
 public AMbna_bc_dataset createDatasets(EMbna_bc type) throws SdaiException {
  // The old aggregate is passed in, and the new one, with index 0, replaces the field. The caller
  // receives the same object that is stored.
  datasets = (AMbna_bc_dataset)create_aggregate_class(
   this.datasets, datasetsAttribute, AMbna_bc_dataset.class, 0);
  return datasets;
 }

 /** Unsets the value of 'Datasets'.
  * @throws SdaiException on SDAI-model access error.
  */
 public void unsetDatasets(EMbna_bc type) throws SdaiException {
  // The aggregate is unset first, then the field is cleared. Dropping the field alone would leave
  // the aggregate untouched.
  unset_aggregate(this.datasets);
  datasets = null;
 }

 /** Gives the attribute descriptor defined in the dictionary.
  * @return  the attribute descriptor.
  * @throws SdaiException on SDAI-model access error.
  */
 public static EAttribute attributeDatasets(EMbna_bc type)
                                          throws SdaiException {
  return datasetsAttribute;
 }

 /** Tests  attribute 'Gridloc' to see whether its value is defined as yet.
  * @return true if the value has been assigned.
  * @throws SdaiException on SDAI-model access error.
  */
 public boolean testGridloc(EMbna_bc type) throws SdaiException {
  // Enumerations are stored as int, so whether the value is set is decided from that int.
  return test_enumeration(gridloc);
 }

 /** Gets the value of attribute 'Gridloc'.
  * @return the value.
  * @throws SdaiException on SDAI-model access error.
  */
 public int getGridloc(EMbna_bc type) throws SdaiException {
  return get_enumeration(gridloc);
 }

 /** Assigns a value to 'Gridloc'. 
  * @param value the value being assigned.
  * @throws SdaiException on SDAI-model access error.
  */
 public void setGridloc(EMbna_bc type, int value) throws SdaiException {
  // The value is checked against this attribute's descriptor before it is stored.
  this.gridloc = set_enumeration(value, gridlocAttribute);
 }

 /** Unsets the value of 'Gridloc'.
  * @throws SdaiException on SDAI-model access error.
  */
 public void unsetGridloc(EMbna_bc type) throws SdaiException {
  // The field takes the value returned by unset_enumeration, not a literal.
  this.gridloc = unset_enumeration();
 }

 /** Gives the attribute descriptor defined in the dictionary.
  * @return  the attribute descriptor.
  * @throws SdaiException on SDAI-model access error.
  */
 public static EAttribute attributeGridloc(EMbna_bc type)
                                         throws SdaiException {
  return gridlocAttribute;
 }

 /** Tests  attribute 'Inward_normal_index' to see whether its value is defined as yet.
  * @return true if the value has been assigned.
  * @throws SdaiException on SDAI-model access error.
  */
 public boolean testInward_normal_index(EMbna_bc type) throws SdaiException {
  return test_enumeration(inwardNormalIndex);
 }

 /** Gets the value of attribute 'Inward_normal_index'.
  * @return the value.
  * @throws SdaiException on SDAI-model access error.
  */
 public int getInward_normal_index(EMbna_bc type) throws SdaiException {
  return get_enumeration(inwardNormalIndex);
 }

 /** Assigns a value to 'Inward_normal_index'. 
  * @param value the value being assigned.
  * @throws SdaiException on SDAI-model access error.
  */
 public void setInward_normal_index(EMbna_bc type, int value) throws SdaiException {
  // The value is mapped through the inward_normal_index descriptor before it is stored.
  this.inwardNormalIndex = set_enumeration(value, inwardNormalIndexAttribute);
 }

 /** Unsets the value of 'Inward_normal_index'.
  * @throws SdaiException on SDAI-model access error.
  */
 public void unsetInward_normal_index(EMbna_bc type) throws SdaiException {
  this.inwardNormalIndex = unset_enumeration();
 }

 /** Gives the attribute descriptor defined in the dictionary.
  * @return  the attribute descriptor.
  * @throws SdaiException on SDAI-model access error.
  */
 public static EAttribute attributeInward_normal_index(EMbna_bc type)
                                                     throws SdaiException {
  return inwardNormalIndexAttribute;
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
  return ((CEntity)instance).makeUsedin(definition, inwardNormalListAttribute, domain, result);
 }

 /** Tests  attribute 'Inward_normal_list' to see whether its value is defined as yet.
  * @return true if the value has been assigned.
  * @throws SdaiException on SDAI-model access error.
  */
 public boolean testInward_normal_list(EMbna_bc type) throws SdaiException {
  return test_instance(inwardNormalList);
 }

 /** Gets the value of attribute 'Inward_normal_list'.
  * @return the value.
  * @throws SdaiException on SDAI-model access error.
  */
 public EIndices_list getInward_normal_list(EMbna_bc type) throws SdaiException {
  // The cast to EIndices_list holds because the setter accepts only EIndices_list values.
  return (EIndices_list)get_instance(inwardNormalList);
 }

 /** Assigns a value to 'Inward_normal_list'. 
  * @param value the value being assigned.
  * @throws SdaiException on SDAI-model access error.
  */
 public void setInward_normal_list(EMbna_bc type, EIndices_list value) throws SdaiException {
  // The previous value goes to set_instance, and its result becomes the field.
  this.inwardNormalList = set_instance(this.inwardNormalList, value);
 }

 /** Unsets the value of 'Inward_normal_list'.
  * @throws SdaiException on SDAI-model access error.
  */
 public void unsetInward_normal_list(EMbna_bc type) throws SdaiException {
  this.inwardNormalList = unset_instance(this.inwardNormalList);
 }

 /** Gives the attribute descriptor defined in the dictionary.
  * @return  the attribute descriptor.
  * @throws SdaiException on SDAI-model access error.
  */
 public static EAttribute attributeInward_normal_list(EMbna_bc type)
                                                    throws SdaiException {
  return inwardNormalListAttribute;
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
  return ((CEntity)instance).makeUsedin(definition, rstateAttribute, domain, result);
 }

 /** Tests  attribute 'Rstate' to see whether its value is defined as yet.
  * @return true if the value has been assigned.
  * @throws SdaiException on SDAI-model access error.
  */
 public boolean testRstate(EMbna_bc type) throws SdaiException {
  return test_aggregate(this.rstate);
 }

 /** Gets the value of attribute 'Rstate'.
  * @return the value.
  * @throws SdaiException on SDAI-model access error.
  */
 public AMbna_reference_state getRstate(EMbna_bc type) throws SdaiException {
  return (AMbna_reference_state)get_aggregate(this.rstate);
 }

 /** Creates an empty aggregate and assigns it to the attribute 'Rstate'. 
  * @return the aggregate created.
  * @throws SdaiException on SDAI-model access error.
  */
 public AMbna_reference_state createRstate(EMbna_bc type) throws SdaiException {
  // This works like createDatasets: the previous aggregate is handed over, and the result is
  // stored and returned.
  rstate = (AMbna_reference_state)create_aggregate_class(
   this.rstate, rstateAttribute, AMbna_reference_state.class, 0);
  return rstate;
 }

 /** Unsets the value of 'Rstate'.
  * @throws SdaiException on SDAI-model access error.
  */
 public void unsetRstate(EMbna_bc type) throws SdaiException {
  // The aggregate is unset before the field is cleared.
  unset_aggregate(this.rstate);
  rstate = null;
 }

 /** Gives the attribute descriptor defined in the dictionary.
  * @return  the attribute descriptor.
  * @throws SdaiException on SDAI-model access error.
  */
 public static EAttribute attributeRstate(EMbna_bc type)
                                        throws SdaiException {
  return rstateAttribute;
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
  return ((CEntity)instance).makeUsedin(definition, theTypeAttribute, domain, result);
 }

 /** Tests attribute 'The_type' to see if the select holds some value.  
  * @return the number of the selection option held.
  * @throws SdaiException on SDAI-model access error.
  */
 public int testThe_type(EMbna_bc type) throws SdaiException {
  // This returns the option number rather than a boolean, so callers can tell which select branch
  // is held.
  return test_select(theType, theTypeSelectNumber);
 }

 /** Gets the current value of 'The_type' if it is an entity instance.
  * @return the value.
  * @throws SdaiException on SDAI-model access error.
  */
 public EEntity getThe_type(EMbna_bc type) throws SdaiException {
  // This applies when The_type holds an entity instance.
  return get_instance_select(theType);
 }

 /** Gets the current value of 'The_type' if it is the domain 'Mbna_bc_type_simple'.
 * @param _node_ the parameter to distinct one get/set method pair from another.
 * @return the enumeration value of this select item.
 * @throws SdaiException on SDAI-model access error.
 */
 public int getThe_type(EMbna_bc type, EMbna_bc_type_simple _node_)  throws SdaiException {
 // Option 2 is the one that setThe_type assigns for Mbna_bc_type_simple.
 return get_enumeration_select(theType, theTypeSelectNumber, 2);
 }

 /** Gets the current value of 'The_type' if it is the domain 'Mbna_bc_type_compound'.
 * @param _node_ the parameter to distinct one get/set method pair from another.
 * @return the enumeration value of this select item.
 * @throws SdaiException on SDAI-model access error.
 */
 public int getThe_type(EMbna_bc type, EMbna_bc_type_compound _node_)  throws SdaiException {
 // Option 3 is the one that setThe_type assigns for Mbna_bc_type_compound.
 return get_enumeration_select(theType, theTypeSelectNumber, 3);
 }

 /** Assigns a value to 'The_type'.
  * @param value the value being assigned.
  * @throws SdaiException on SDAI-model access error.
  */
 public void setThe_type(EMbna_bc type, EEntity value) throws SdaiException {
  theType = set_instance(theType, value);
  theTypeSelectNumber = 1;
 }

 /** Assigns a value to the select domain 'Mbna_bc_type_simple'. 
  * @param value the enumeration value being assigned.
  * @param _node_ the parameter to distinct one get/set method pair from another.
  * @throws SdaiException on SDAI-model access error.
  */
 public void setThe_type(EMbna_bc type, int value, EMbna_bc_type_simple _node_) throws SdaiException {
  // The enumeration is mapped through the The_type descriptor, and the option number records which
  // enumeration it belongs to. Without the number, the simple and compound values could not be
  // told apart.
  theType = set_enumeration_select(value, theTypeAttribute);
  // This must match the 2 used in the simple getter.
  theTypeSelectNumber = 2;
 }

 /** Assigns a value to the select domain 'Mbna_bc_type_compound'. 
  * @param value the enumeration value being assigned.
  * @param _node_ the parameter to distinct one get/set method pair from another.
  * @throws SdaiException on SDAI-model access error.
  */
 public void setThe_type(EMbna_bc type, int value, EMbna_bc_type_compound _node_) throws SdaiException {
  theType = set_enumeration_select(value, theTypeAttribute);
  // This must match the 3 used in the compound getter.
  theTypeSelectNumber = 3;
 }

 /** Unsets the select value of attribute 'The_type'.
  * @throws SdaiException on SDAI-model access error.
  */
 public void unsetThe_type(EMbna_bc type) throws SdaiException {
  theType = unset_select(theType);
  // 0 marks no option selected, and setAll uses the same value on reset.
  theTypeSelectNumber = 0;
 }

 /** Gives the attribute descriptor defined in the dictionary and corresponding to the
  * only domain that is a select item.
  * @return  the attribute descriptor.
  * @throws SdaiException on SDAI-model access error.
  */
 public static EAttribute attributeThe_type(EMbna_bc type)
                                          throws SdaiException {
  return theTypeAttribute;
 }

 /** {@inheritDoc} */
 @Override
protected void setAll(ComplexEntityValue complexEntityValue) throws SdaiException {
  // A null value clears every field, including those inherited from CMbna_condition. Keep this
  // list in step with the filling branch below.
  if ( complexEntityValue == null) {
   // Aggregate members are unset before the field is dropped.
   if (this.datasets instanceof CAggregate) {
    ((CAggregate)this.datasets).unsetAll();
   }
   this.datasets = null;
   this.gridloc = 0;
   this.inwardNormalIndex = 0;
   // The instance reference is cleared through unset_instance, the same way as in
   // unsetInward_normal_list.
   this.inwardNormalList = unset_instance(this.inwardNormalList);
   if (this.rstate instanceof CAggregate) {
    ((CAggregate)this.rstate).unsetAll();
   }
   this.rstate = null;
   /* Just unset the select */
   this.theType = unset_select(this.theType);
   this.theTypeSelectNumber = 0;
   this.a0 = null;
   this.a1 = null;
   this.a2 = null;
   this.a3 = null;
   if (this.a4 instanceof CAggregate) {
    ((CAggregate)this.a4).unsetAll();
   }
   this.a4 = null;
   this.a5 = null;
   return;
  }
  int implPos;
  // For this entity itself, slot 0 holds its six attributes and slot 3 the name group. Subtypes
  // use other slots, so they override these methods.
  implPos = 0;
  this.datasets = (AMbna_bc_dataset)complexEntityValue.
   entityValues[implPos].getInstanceAggregate( 0, CMbna_bc.datasetsAttribute, this );
  this.gridloc = complexEntityValue.entityValues[implPos].getEnumeration(1, CMbna_bc.gridlocAttribute);
  this.inwardNormalIndex = complexEntityValue.entityValues[implPos].getEnumeration(2, CMbna_bc.inwardNormalIndexAttribute);
  // inward_normal_list is read as an instance with this entity as owner.
  this.inwardNormalList = complexEntityValue.entityValues[implPos].getInstance( 3, this, CMbna_bc.inwardNormalListAttribute);
  this.rstate = (AMbna_reference_state)complexEntityValue.
   entityValues[implPos].getInstanceAggregate( 4, CMbna_bc.rstateAttribute, this );
  // The_type may be an entity or an enumeration, so it is read as a mixed value.
  this.theType = complexEntityValue.entityValues[implPos].getMixed(5, theTypeAttribute, this);
  // Keep this directly after getMixed on the same slot, so the option number matches the value
  // read.
  this.theTypeSelectNumber = complexEntityValue.entityValues[implPos].getSelectNumber();
  // Slot 3 holds the name group for this entity. Subtypes use slot 4.
  implPos = 3;
  this.a0 = complexEntityValue.entityValues[implPos].getString(0);
  this.a1 = complexEntityValue.entityValues[implPos].getString(1);
  this.a2 = complexEntityValue.entityValues[implPos].getString(2);
  this.a3 = complexEntityValue.entityValues[implPos].getString(3);
  this.a4 = complexEntityValue.
   entityValues[implPos].getStringAggregate( 4, a4$, this );
  this.a5 = complexEntityValue.entityValues[implPos].getString(5);
 }

 /** {@inheritDoc} */
 @Override
protected void getAll(ComplexEntityValue complexEntityValue) throws SdaiException {
  int implPos;
  // This mirrors setAll with the same slots and indices, so a write followed by a read restores
  // the same fields.
  implPos = 0;
  complexEntityValue.entityValues[implPos].setInstanceAggregate( 0, this.datasets);
  complexEntityValue.entityValues[implPos].setEnumeration(1, this.gridloc, CMbna_bc.gridlocAttribute);
  complexEntityValue.entityValues[implPos].setEnumeration(2, this.inwardNormalIndex, CMbna_bc.inwardNormalIndexAttribute);
  complexEntityValue.entityValues[implPos].setInstance( 3, this.inwardNormalList);
  complexEntityValue.entityValues[implPos].setInstanceAggregate( 4, this.rstate);
  // The option number is written with the select value, so the branch held survives a write and a
  // read.
  complexEntityValue.entityValues[implPos].setMixed(5, this.theType, CMbna_bc.theTypeAttribute, this.theTypeSelectNumber);
  // The name group is written to slot 3, matching setAll.
  implPos = 3;
  complexEntityValue.entityValues[implPos].setString(0, this.a0);
  complexEntityValue.entityValues[implPos].setString(1, this.a1);
  complexEntityValue.entityValues[implPos].setString(2, this.a2);
  complexEntityValue.entityValues[implPos].setString(3, this.a3);
  complexEntityValue.entityValues[implPos].setStringAggregate( 4, this.a4);
  complexEntityValue.entityValues[implPos].setString(5, this.a5);
 }

}

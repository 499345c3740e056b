/*
 * Holds one element_nodal_freedom_actions record: a reference to an element, an aggregate of
 * element_nodal_freedom_terms, and the inherited defined_state reference kept in a0. Typed
 * accessors read and write the fields through base-class helpers such as set_instance and
 * create_aggregate_class. setAll and getAll copy all three values to and from a
 * ComplexEntityValue, whose slot 0 holds this entity's own values and slot 1 the state_definition
 * part. changeReferences keeps the reference fields pointing at a replacement when one instance is
 * swapped for another.
 */
package quarafen.SFinite_element_analysis_control_and_result_schema;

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

public class CElement_nodal_freedom_actions extends CState_definition implements EElement_nodal_freedom_actions
		{

  /**
   * Must stay above the attribute constants: static fields initialise in textual order, and
   * initExplicitAttribute reads definition, so moving it lower would give them a null definition.
   */
  public static final CEntity_definition definition = initEntityDefinition(
		CElement_nodal_freedom_actions.class,
		SFinite_element_analysis_control_and_result_schema.ss);
  
///// implementation of the entity dependent part //////////////////////////////////////////////////
  
  protected static final CExplicit_attribute 
	    elementAttribute = CEntity.initExplicitAttribute(definition, 1);
  /**
   * Typed Object rather than a concrete entity type because it is read back through
   * get_instance_select and set from any EEntity.
   */
  protected Object element;

  protected static final CExplicit_attribute 
	    nodalActionAttribute = CEntity.initExplicitAttribute(definition, 2);
  protected AElement_nodal_freedom_terms nodalAction;

/////////////////////////////////////////////////////////////////////////////////////////////////////

  public EEntity_definition getInstanceType() {
      return definition;
  }

  protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
      // The superclass runs first so inherited references such as defined_state are also
      // redirected; then the own reference is compared by identity and the aggregate members are
      // swapped.
      super.changeReferences(old, newer);
     
	if (element == old) {element = newer;}
    
	changeReferencesAggregate(nodalAction, old, newer); 
  }

	// Methods for attribute: defined_state (definition: EState_definition)
	public static int usedinDefined_state(EState_definition type,
			EState instance, ASdaiModel domain, AEntity result)
			throws SdaiException {
		// Uses the inherited a0$ attribute descriptor, so the lookup targets the defined_state
		// slot under this entity definition.
		return ((CEntity) instance).makeUsedin(definition, a0$,
				domain, result);
	}

  // Methods for attribute: element (definition: EElement_nodal_freedom_actions) 
  public static int usedinElement(EElement_nodal_freedom_actions type, EEntity instance, ASdaiModel domain, AEntity result) 
          throws SdaiException
  {
      return ((CEntity) instance).makeUsedin(
              definition, elementAttribute, domain, result);
  }

  public boolean testElement(EElement_nodal_freedom_actions type) throws SdaiException
  {
      return test_instance(element);
  }

  public EEntity getElement(EElement_nodal_freedom_actions type) throws SdaiException
  {
      return get_instance_select(element);
  }

  public void setElement(EElement_nodal_freedom_actions type, EEntity value) throws SdaiException
  {
      element = set_instance(element, value);
  }

  public void unsetElement(EElement_nodal_freedom_actions type) throws SdaiException
  {
      element = unset_instance(element);
  }

  public static EAttribute attributeElement(EElement_nodal_freedom_actions type) throws SdaiException
  {
    return elementAttribute;
  }

  // Methods for attribute: nodal_action (definition: EElement_nodal_freedom_actions) 
  public static int usedinNodal_action(EElement_nodal_freedom_actions type, EElement_nodal_freedom_terms instance, ASdaiModel domain, AEntity result) 
          throws SdaiException
  {
      return ((CEntity) instance).makeUsedin(definition, nodalActionAttribute, domain, result);
  }

  public boolean testNodal_action(EElement_nodal_freedom_actions type) throws SdaiException
  {
      return test_aggregate(nodalAction);
  }

  public AElement_nodal_freedom_terms getNodal_action(EElement_nodal_freedom_actions type) throws SdaiException
  {
      // Unlike getValues in the terms entity, there is no null test here; the not-set case is left
      // to get_aggregate.
      return (AElement_nodal_freedom_terms)get_aggregate(nodalAction);
  }

  public AElement_nodal_freedom_terms createNodal_action(EElement_nodal_freedom_actions type) throws SdaiException
  {
        // The current aggregate is passed in and whatever comes back is stored, so the field holds
        // the same aggregate the caller receives.
        nodalAction = (AElement_nodal_freedom_terms)create_aggregate_class(nodalAction, nodalActionAttribute, AElement_nodal_freedom_terms.class, 0);
      return nodalAction;
  }

  public void unsetNodal_action(EElement_nodal_freedom_actions type) throws SdaiException
  {
      // unset_aggregate has to see the old aggregate before the field is nulled; reversing the two
      // steps would pass it null.
      unset_aggregate(nodalAction);
      nodalAction = null;
  }

  public static EAttribute attributeNodal_action(EElement_nodal_freedom_actions type) throws SdaiException
  {
    return nodalActionAttribute;
  }

  protected void setAll(ComplexEntityValue av)
          throws SdaiException {
    // A null value means reset: every attribute, including the inherited a0, goes back to unset,
    // and the aggregate is emptied with unsetAll before its reference is dropped.
    if ( av == null ) {
      element = unset_instance(element);
      if ( nodalAction instanceof CAggregate ) { ((CAggregate)nodalAction).unsetAll(); }
      nodalAction = null;
      a0 = unset_instance(a0);
      return;
    }
    // Slot 0 carries this entity's attributes by position, element then nodal_action; slot 1
    // carries the state_definition attribute.
    element = av.entityValues[0].getInstance(0,this,elementAttribute);
    nodalAction = (AElement_nodal_freedom_terms)av.entityValues[0].getInstanceAggregate(1,nodalActionAttribute,this);
    // defined_state, inherited from state_definition
    a0 = av.entityValues[1].getInstance(0,this,a0$);
  }

  protected void getAll(ComplexEntityValue av)
          throws SdaiException {
    // Writes to the same slots and positions setAll reads, so getAll followed by setAll restores
    // the same three values.
    av.entityValues[0].setInstance(0,element);
    av.entityValues[0].setInstanceAggregate(1,nodalAction);
    av.entityValues[1].setInstance(0,a0);
  }

}

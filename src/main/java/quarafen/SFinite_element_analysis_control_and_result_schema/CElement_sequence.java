/*
 * Stores one element_sequence record: an order_id string, a reference to a control, a purpose
 * string and an aggregate of model or control elements. Each attribute has test, get, set and
 * unset accessors, plus create for the aggregate and usedin for the two reference-bearing
 * attributes, all delegating to base-class helpers. setAll and getAll move the four values to and
 * from positions 0 to 3 of the ComplexEntityValue's first slot. changeReferences redirects the
 * control reference and the aggregate members when an instance is replaced.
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

public class CElement_sequence extends CEntity 

	implements EElement_sequence

	{

	/**
	 * Kept ahead of the four attribute constants, whose initialisers read it during the same
	 * static pass.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CElement_sequence.class,
      SFinite_element_analysis_control_and_result_schema.ss);
  
///// implementation of the entity dependent part //////////////////////////////////////////////////
  
	protected static final CExplicit_attribute orderIdAttribute = CEntity.initExplicitAttribute(definition, 0);
	protected String orderId;

	protected static final CExplicit_attribute controlRefAttribute = CEntity.initExplicitAttribute(definition, 1);
	/**
	 * Typed Object and cast to EControl in getControl_ref after get_instance.
	 */
	protected Object controlRef;

  protected static final CExplicit_attribute 
	    purposeAttribute = CEntity.initExplicitAttribute(definition, 2);
  protected String purpose;

	protected static final CExplicit_attribute elementsAttribute = CEntity.initExplicitAttribute(definition, 3);

	protected AModel_or_control_element elements;

/////////////////////////////////////////////////////////////////////////////////////////////////////

  public EEntity_definition getInstanceType() {
      return definition;
  }

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
	  // Strings cannot point at an entity, so only controlRef and the elements aggregate need
	  // redirecting; the test is identity, not equality.
	  if (controlRef == old) {controlRef = newer;}
	  changeReferencesAggregate(elements, old, newer);
	}

	// Methods for attribute: order_id (definition: EElement_sequence, attribute_decl 0) 
	public boolean testOrder_id(EElement_sequence type) throws SdaiException
	{
		return test_string(orderId);
	}

	public String getOrder_id(EElement_sequence type) throws SdaiException
	{
		return get_string(orderId);
	}

	public void setOrder_id(EElement_sequence type, String value) throws SdaiException
	{
		// set_string takes only the new value, unlike set_instance, which also receives the
		// previous reference.
		orderId = set_string(value);
	}

	public void unsetOrder_id(EElement_sequence type) throws SdaiException
	{
		orderId = unset_string();
	}

	public static EAttribute attributeOrder_id(EElement_sequence type) throws SdaiException
	{
		return orderIdAttribute;
	}

	// Methods for attribute: control_ref (definition: EElement_sequence, attribute_decl 1) 
	public static int usedinControl_ref(EElement_sequence type, EControl instance, ASdaiModel domain, AEntity result) 
			throws SdaiException
	{
		return ((CEntity) instance).makeUsedin(definition, controlRefAttribute, domain, result);
	}

	public boolean testControl_ref(EElement_sequence type) throws SdaiException
	{
		return test_instance(controlRef);
	}

	public EControl getControl_ref(EElement_sequence type) throws SdaiException
	{
		return (EControl)get_instance(controlRef);
	}

	public void setControl_ref(EElement_sequence type, EControl value) throws SdaiException
	{
		controlRef = set_instance(controlRef, value);
	}

	public void unsetControl_ref(EElement_sequence type) throws SdaiException
	{
		controlRef = unset_instance(controlRef);
	}

	public static EAttribute attributeControl_ref(EElement_sequence type) throws SdaiException
	{
		return controlRefAttribute;
	}

  // Methods for attribute: purpose (definition: EElement_sequence, attribute_decl 2)
  public boolean testPurpose(EElement_sequence type) throws SdaiException
  {
      return test_string(purpose);
  }

  public String getPurpose(EElement_sequence type) throws SdaiException
  {
      return get_string(purpose);
  }

  public void setPurpose(EElement_sequence type, String value) throws SdaiException
  {
      purpose = set_string(value);
  }

  public void unsetPurpose(EElement_sequence type) throws SdaiException
  {
      purpose = unset_string();
  }

  public static EAttribute attributePurpose(EElement_sequence type) throws SdaiException
  {
      return purposeAttribute;
  }

  // Methods for attribute: elements (definition: EElement_sequence, attribute_decl 3)
  public static int usedinElements(EElement_sequence type, EEntity instance, ASdaiModel domain, AEntity result)
          throws SdaiException
  {
      return ((CEntity) instance).makeUsedin(definition, elementsAttribute, domain, result);
  }

  public boolean testElements(EElement_sequence type) throws SdaiException
  {
      return test_aggregate(elements);
  }

  public AModel_or_control_element getElements(EElement_sequence type) throws SdaiException
  {
      // Raises VA_NSET itself when the aggregate was never created or was unset, rather than
      // returning null.
      if ( elements == null ) { throw new SdaiException(SdaiException.VA_NSET); }
      return elements;
  }

  public AModel_or_control_element createElements(EElement_sequence type) throws SdaiException
  {
      // Any earlier aggregate is handed to create_aggregate_class, and the result replaces the
      // field and is returned so the caller can fill it.
      elements = (AModel_or_control_element)create_aggregate_class(elements, elementsAttribute, AModel_or_control_element.class, 0);
      return elements;
  }

  public void unsetElements(EElement_sequence type) throws SdaiException
  {
      // unset_aggregate must run while the field still references the aggregate; clearing first
      // would pass it null.
      unset_aggregate(elements);
      elements = null;
  }

  public static EAttribute attributeElements(EElement_sequence type) throws SdaiException
  {
      return elementsAttribute;
  }

	protected void setAll(ComplexEntityValue av)
			throws SdaiException {
		// A null argument clears everything: the strings are nulled directly rather than through
		// unset_string, the control reference is unset, and the elements aggregate is emptied with
		// unsetAll before being dropped.
		if ( av == null ) {
			orderId = null;
			controlRef = unset_instance(controlRef);
			purpose = null;
      if ( elements instanceof CAggregate ) { ((CAggregate)elements).unsetAll(); }
      elements = null;
			return;
		}
		// Positions 0 to 3 follow the attribute declaration order, so order_id, control_ref,
		// purpose and elements line up with the indices passed to initExplicitAttribute.
		orderId = av.entityValues[0].getString(0);
		controlRef = av.entityValues[0].getInstance(1,this,controlRefAttribute);
    purpose = av.entityValues[0].getString(2);
    elements = (AModel_or_control_element)av.entityValues[0].getInstanceAggregate(3,elementsAttribute,this);
	}

	protected void getAll(ComplexEntityValue av)
			throws SdaiException {
		// Mirrors setAll position by position; changing one index without the other would swap
		// attributes on a round trip.
		av.entityValues[0].setString(0,orderId);
		av.entityValues[0].setInstance(1,controlRef);
  	av.entityValues[0].setString(2,purpose);
	  av.entityValues[0].setInstanceAggregate(3,elements);
	}
}

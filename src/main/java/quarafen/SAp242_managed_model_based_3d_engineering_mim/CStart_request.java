/*
 * Implements a start-request entity, an action-request assignment with an added explicit items
 * aggregate. Class-load dictionary handles identify the entity and its items attribute. The usedin
 * searches use these handles to locate referencing instances in a model domain. Items lives in a1
 * and is reached only through the accessors, which report an unset value with VA_NSET. setAll and
 * getAll copy state to and from a ComplexEntityValue, with the request in slot 0 and items in slot
 * 1.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim;

import quarafen.SAction_schema.EVersioned_action_request;
import quarafen.SBasic_attribute_schema.EObject_role;
import quarafen.SBasic_attribute_schema.FGet_role;
import quarafen.SManagement_resources_schema.CAction_request_assignment;
import quarafen.SManagement_resources_schema.EAction_request_assignment;
import quarafen.SProduct_definition_schema.EProduct_definition_formation;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CStart_request extends CAction_request_assignment implements EStart_request {
  /**
   * Entity definition for this class, used as the instance type and as the search key in
   * makeUsedin.
   */
  public static final CEntity_definition definition = 
	  initEntityDefinition(CStart_request.class, SAp242_managed_model_based_3d_engineering_mim.ss);
  
  /**
   * Descriptor for attribute 1, items, used when creating the aggregate and when reading it back
   * in setAll.
   */
  protected static final CExplicit_attribute a1$ =
    initExplicitAttribute(definition, 1);
  
  /**
   * Items aggregate, or null when unset.
   */
  protected AStart_request_item a1;
  
  public EEntity_definition getInstanceType() {
    return definition;
  }
  
  /**
   * Inherited references are updated by super first, then members of items are switched from old
   * to newer.
   */
  protected void changeReferences(InverseEntity old, InverseEntity newer) 
    throws SdaiException {
    super.changeReferences(old, newer);
    changeReferencesAggregate(a1, old, newer);
  }
  
  /**
   * Adds to result each instance of this entity in domain whose assigned request is instance.
   */
  public static int usedinAssigned_action_request(EAction_request_assignment type, EVersioned_action_request instance, 
	      ASdaiModel domain, AEntity result) throws SdaiException {
	    return ((CEntity) instance).makeUsedin(definition, a0$, domain, result);
  }
	    
  /**
   * Testing role always fails with FN_NAVL, since role is computed rather than stored.
   */
  public boolean testRole(EAction_request_assignment type) throws SdaiException {
    throw new SdaiException(SdaiException.FN_NAVL);
  }
  
  /**
   * Wraps this instance in a Value typed by definition and evaluates FGet_role on it.
   */
  public Value getRole(EAction_request_assignment type, SdaiContext _context) throws SdaiException {
    return new FGet_role().run(_context, Value.alloc(definition).set(_context, this));
  }

  /**
   * Delegates to the context variant after obtaining the context from the owning model's session,
   * then casts the returned instance.
   */
  public EObject_role getRole(EAction_request_assignment _result) throws SdaiException {
    SdaiContext _context = findEntityInstanceSdaiModel().getRepository().
      getSession().getSdaiContext();
    return (EObject_role)(getRole(null, _context).getInstance());
  }

  public static EAttribute attributeRole(EAction_request_assignment _inst)
    throws SdaiException {
    return d0$;
  }

  /**
   * Adds to result each instance of this entity in domain whose items attribute refers to
   * instance.
   */
  public static int usedinItems(EStart_request type, EProduct_definition_formation instance, ASdaiModel domain, AEntity result) throws SdaiException {
    return ((CEntity) instance).makeUsedin(definition, a1$, domain, result);
  }

  public boolean testItems(EStart_request type) throws SdaiException {
    return test_aggregate(a1);
  }

  public AStart_request_item getItems(EStart_request type)
    throws SdaiException {
    if (a1 == null) {
      throw new SdaiException(SdaiException.VA_NSET);
    }
    return a1;
  }

  public AStart_request_item createItems(EStart_request type)
    throws SdaiException {
    // The aggregate is built from the current a1 and stored, so a second call works on what the
    // first produced.
    a1 = (AStart_request_item)create_aggregate_class(a1, a1$, AStart_request_item.class, 0);
    return a1;
  }

  public void unsetItems(EStart_request type)
    throws SdaiException {
    // Unsets the aggregate, then nulls the field, leaving getItems to throw VA_NSET.
    unset_aggregate(a1);
    a1 = null;
  }

  public static EAttribute attributeItems(EStart_request type)
    throws SdaiException {
    return a1$;
  }
  
  /**
   * A null av clears both attributes; a non-null av supplies them from slots 0 and 1.
   */
  protected void setAll(ComplexEntityValue av) throws SdaiException {
    if (av == null) {
      a0 = unset_instance(a0);
      if (a1 instanceof CAggregate) {
        ((CAggregate)a1).unsetAll();
      }
      a1 = null;
    }
    else {
      // The request comes from slot 0 and items from slot 1, which is the layout getAll produces.
      a0 = av.entityValues[0].getInstance(0, this, a0$);
      a1 = (AStart_request_item)av.entityValues[1].
        getInstanceAggregate(0, a1$, this);
    }
  }
  
  /**
   * Mirrors setAll: request to slot 0, items to slot 1.
   */
  protected void getAll(ComplexEntityValue av) throws SdaiException {
    av.entityValues[0].setInstance(0, a0);
    av.entityValues[1].setInstanceAggregate(0, a1);
  }

}

/*
 * Holds one applied_document_reference instance: assigned_document and source from
 * document_reference, plus its own items aggregate, each in a protected field next to its static
 * attribute descriptor. Every stored attribute has test, get, set and unset methods that delegate
 * to CEntity helpers, and static usedin methods search a domain for instances that point at a
 * given target. Role is not stored; FGet_role computes it on each call. setAll and getAll copy the
 * three fields to and from a ComplexEntityValue, and changeReferences swaps a replaced instance in
 * a0 and inside a2.
 */
package quarafen.SDocument_assignment_mim;

import quarafen.SBasic_attribute_schema.EObject_role;
import quarafen.SBasic_attribute_schema.FGet_role;
import quarafen.SDocument_schema.EDocument;
import quarafen.SManagement_resources_schema.EDocument_reference;
import quarafen.dictionary.CDerived_attribute;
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
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Entity class for applied_document_reference: a document_reference (assigned_document a0, source
 * a1, the derived role) with its own items (a2), a set of document_reference_item.
 */
public class CApplied_document_reference extends CEntity implements EApplied_document_reference {
	/**
	 * Must come before a0$, a1$, a2$ and d0$, because static fields initialize in textual order
	 * and each of those is built from definition.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CApplied_document_reference.class, SDocument_assignment_mim.ss);

	// assigned_document
	protected static final CExplicit_attribute a0$ = initExplicitAttribute(definition, 0);
	/**
	 * Held as Object and only read through get_instance, which getAssigned_document then casts to
	 * EDocument.
	 */
	protected Object a0;

	// source
	protected static final CExplicit_attribute a1$ = initExplicitAttribute(definition, 1);
	protected String a1;

	// items
	protected static final CExplicit_attribute a2$ = initExplicitAttribute(definition, 2);
	protected ADocument_reference_item a2;

	// role, derived by get_role
	protected static final CDerived_attribute d0$ = initDerivedAttribute(definition, 0);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Only a0 and the a2 aggregate can refer to other instances; a1 is a string, so it is left
	 * alone.
	 */
	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		if (a0 == old) { a0 = newer; }
		changeReferencesAggregate(a2, old, newer);
	}

	/* assigned_document */

	/**
	 * Collects into result the instances of this entity whose assigned_document is the given
	 * document.
	 */
	public static int usedinAssigned_document(EDocument_reference type, EDocument instance, ASdaiModel domain, AEntity result)
			throws SdaiException {
		// The type argument is never read and only selects this overload; the instance must be a
		// CEntity, or the cast throws ClassCastException.
		return ((CEntity)instance).makeUsedin(definition, a0$, domain, result);
	}

	public boolean testAssigned_document(EDocument_reference type) throws SdaiException {
		return test_instance(a0);
	}

	public EDocument getAssigned_document(EDocument_reference type) throws SdaiException {
		return (EDocument)get_instance(a0);
	}

	public void setAssigned_document(EDocument_reference type, EDocument value) throws SdaiException {
		a0 = set_instance(a0, value);
	}

	public void unsetAssigned_document(EDocument_reference type) throws SdaiException {
		a0 = unset_instance(a0);
	}

	public static EAttribute attributeAssigned_document(EDocument_reference type) throws SdaiException {
		return a0$;
	}

	/* source */

	public boolean testSource(EDocument_reference type) throws SdaiException {
		return test_string(a1);
	}

	public String getSource(EDocument_reference type) throws SdaiException {
		return get_string(a1);
	}

	public void setSource(EDocument_reference type, String value) throws SdaiException {
		a1 = set_string(value);
	}

	public void unsetSource(EDocument_reference type) throws SdaiException {
		a1 = unset_string();
	}

	public static EAttribute attributeSource(EDocument_reference type) throws SdaiException {
		return a1$;
	}

	/* role */

	/**
	 * role is derived, so it cannot be tested.
	 */
	public boolean testRole(EDocument_reference type) throws SdaiException {
		// Thrown on every call, whatever state the instance is in.
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getRole(EDocument_reference type, SdaiContext _context) throws SdaiException {
		// Wraps this instance in a Value typed by this entity's definition and passes it, with the
		// caller's context, to FGet_role; its result is returned as is.
		return new FGet_role().run(_context, Value.alloc(definition).set(_context, this));
	}

	public EObject_role getRole(EDocument_reference type) throws SdaiException {
		// The context comes from the chain of the instance's own model, its repository and its
		// session, so this overload is for instances that live in a model.
		SdaiContext _context = findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
		// The null type is harmless because the type is never read; its cast picks the
		// two-argument overload, and the result must hold an EObject_role or the cast fails.
		return (EObject_role)getRole((EDocument_reference)null, _context).getInstance();
	}

	public static EAttribute attributeRole(EDocument_reference type) throws SdaiException {
		return d0$;
	}

	/* items */

	/**
	 * Collects into result the instances of this entity whose items hold the given instance.
	 */
	public static int usedinItems(EApplied_document_reference type, EEntity instance, ASdaiModel domain, AEntity result)
			throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a2$, domain, result);
	}

	public boolean testItems(EApplied_document_reference type) throws SdaiException {
		return test_aggregate(a2);
	}

	public ADocument_reference_item getItems(EApplied_document_reference type) throws SdaiException {
		return (ADocument_reference_item)get_aggregate(a2);
	}

	public ADocument_reference_item createItems(EApplied_document_reference type) throws SdaiException {
		// The current a2 is handed in and the returned aggregate is stored back, so the field and
		// the return value are the same object.
		a2 = (ADocument_reference_item)create_aggregate_class(a2, a2$, ADocument_reference_item.class, 0);
		return a2;
	}

	public void unsetItems(EApplied_document_reference type) throws SdaiException {
		unset_aggregate(a2);
		// Cleared after unset_aggregate so the entity no longer keeps the released aggregate.
		a2 = null;
	}

	public static EAttribute attributeItems(EApplied_document_reference type) throws SdaiException {
		return a2$;
	}

	/**
	 * Entity values in name order: [0] applied_document_reference (items), [1] document_reference
	 * (assigned_document, source).
	 */
	protected void setAll(ComplexEntityValue av) throws SdaiException {
		// A null value resets every field; unsetAll runs only when a2 is a CAggregate, which is
		// false when a2 is null.
		if (av == null) {
			a0 = unset_instance(a0);
			a1 = null;
			if (a2 instanceof CAggregate) {
				a2.unsetAll();
			}
			a2 = null;
			return;
		}
		// Items come from partial value 0, while assigned_document and source sit at positions 0
		// and 1 of partial value 1.
		a2 = (ADocument_reference_item)av.entityValues[0].getInstanceAggregate(0, a2$, this);
		a0 = av.entityValues[1].getInstance(0, this, a0$);
		a1 = av.entityValues[1].getString(1);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		// Writes the same indices that setAll reads, so a change to one layout must be made in
		// both.
		av.entityValues[0].setInstanceAggregate(0, a2);
		av.entityValues[1].setInstance(0, a0);
		av.entityValues[1].setString(1, a1);
	}
}

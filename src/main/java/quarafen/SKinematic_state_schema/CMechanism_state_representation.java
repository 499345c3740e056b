/*
 * Stores one mechanism_state_representation instance: the field a3 holds its own reference, and
 * the name and items come from representation. context_of_items is not stored; each read follows
 * a3 to the referenced instance and reads that instance's context_of_items. setAll and getAll copy
 * the stored fields to and from a ComplexEntityValue: entityValues[0] holds this entity's slot and
 * entityValues[1] holds the representation slots. changeReferences keeps a3 pointing at the
 * current object when a referenced instance is replaced.
 */
package quarafen.SKinematic_state_schema;

import quarafen.SRepresentation_schema.ARepresentation_item;
import quarafen.SRepresentation_schema.CRepresentation;
import quarafen.SRepresentation_schema.ERepresentation;
import quarafen.SRepresentation_schema.ERepresentation_context;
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
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Entity class for mechanism_state_representation: the representation's name (a0) and items (a1),
 * the represented_mechanism (a3), and context_of_items redeclared as derived (d2$): the context of
 * the represented mechanism. represented_mechanism is a mechanism_representation of
 * kinematic_structure_schema, read and written here as its supertype representation.
 */
public class CMechanism_state_representation extends CRepresentation implements EMechanism_state_representation {
	/**
	 * Registered with this schema's SSuper ss; getInstanceType returns it, and
	 * usedinRepresented_mechanism passes it so that only instances of this entity are collected.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CMechanism_state_representation.class, SKinematic_state_schema.ss);

	// represented_mechanism
	protected static final CExplicit_attribute a3$ = initExplicitAttribute(definition, 3);
	/**
	 * Holds the referenced instance as a plain Object and is changed only through the
	 * set_instance, unset_instance and get_instance helpers.
	 */
	protected Object a3;

	// context_of_items, derived here
	protected static final CDerived_attribute d2$ = initDerivedAttribute(definition, 2);

	/**
	 * Returns this entity's definition, not the one inherited from representation, so type checks
	 * see the most specific entity.
	 */
	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		super.changeReferences(old, newer);
		// The comparison is by identity, so only the exact old object is swapped for its
		// replacement; the inherited fields are handled first by the super call.
		if (a3 == old) { a3 = newer; }
	}

	/* context_of_items (derived) */

	/**
	 * A derived attribute cannot be tested; this call always throws.
	 */
	public boolean testContext_of_items(ERepresentation type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	/**
	 * SELF\representation.context_of_items := represented_mechanism.context_of_items.
	 */
	public Value getContext_of_items(ERepresentation type, SdaiContext _context) throws SdaiException {
		// Wraps the value read through a3$ in a Value typed as representation, then reads that
		// instance's context_of_items. The result therefore tracks the mechanism's current
		// context, and nothing is cached here.
		return Value.alloc(CRepresentation.definition).set(_context, get(a3$))
				.getAttribute(CRepresentation.attributeContext_of_items(null), _context);
	}

	public ERepresentation_context getContext_of_items(ERepresentation type) throws SdaiException {
		// Looks up the SdaiContext through this instance's model, repository and session, then
		// unwraps the computed Value to an instance.
		SdaiContext _context = findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
		return (ERepresentation_context)getContext_of_items(null, _context).getInstance();
	}

	public void setContext_of_items(ERepresentation type, ERepresentation_context value) throws SdaiException {
		// Setting and unsetting both throw AT_NDEF, because the value is only ever computed from
		// represented_mechanism.
		throw new SdaiException(SdaiException.AT_NDEF);
	}

	public void unsetContext_of_items(ERepresentation type) throws SdaiException {
		throw new SdaiException(SdaiException.AT_NDEF);
	}

	public static EAttribute attributeContext_of_items(ERepresentation type) throws SdaiException {
		// Returns the derived d2$ rather than the inherited explicit attribute, so a lookup by
		// attribute on this entity finds the derived form.
		return d2$;
	}

	/* represented_mechanism */

	/**
	 * Collects into result the instances of this entity whose represented_mechanism is the given
	 * instance.
	 */
	public static int usedinRepresented_mechanism(EMechanism_state_representation type, ERepresentation instance,
			ASdaiModel domain, AEntity result) throws SdaiException {
		// The search runs from the target instance: makeUsedin scans domain for instances of this
		// definition that hold it in a3$, adds them to result, and its int is returned unchanged.
		return ((CEntity)instance).makeUsedin(definition, a3$, domain, result);
	}

	public boolean testRepresented_mechanism(EMechanism_state_representation type) throws SdaiException {
		return test_instance(a3);
	}

	public ERepresentation getRepresented_mechanism(EMechanism_state_representation type) throws SdaiException {
		return (ERepresentation)get_instance(a3);
	}

	public void setRepresented_mechanism(EMechanism_state_representation type, ERepresentation value) throws SdaiException {
		a3 = set_instance(a3, value);
	}

	public void unsetRepresented_mechanism(EMechanism_state_representation type) throws SdaiException {
		a3 = unset_instance(a3);
	}

	public static EAttribute attributeRepresented_mechanism(EMechanism_state_representation type) throws SdaiException {
		return a3$;
	}

	/**
	 * entityValues[0] is mechanism_state_representation, [1] representation: name and items in
	 * slots 0 and 1; the derived context_of_items has no slot value.
	 */
	protected void setAll(ComplexEntityValue av) throws SdaiException {
		// A null value resets the instance: the items aggregate is emptied through unsetAll before
		// it is dropped. a2 is also cleared here, even though setAll never fills it for this
		// entity.
		if (av == null) {
			a0 = null;
			if (a1 instanceof CAggregate) { a1.unsetAll(); }
			a1 = null;
			a2 = unset_instance(a2);
			a3 = unset_instance(a3);
			return;
		}
		// Passing this and a3$ lets getInstance record which attribute of which instance holds the
		// reference.
		a3 = av.entityValues[0].getInstance(0, this, a3$);
		a0 = av.entityValues[1].getString(0);
		// Slot 2 of the representation part is not read, because context_of_items is derived for
		// this entity.
		a1 = (ARepresentation_item)av.entityValues[1].getInstanceAggregate(1, a1$, this);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		// Mirrors setAll slot by slot and writes no context_of_items value.
		av.entityValues[0].setInstance(0, a3);
		av.entityValues[1].setString(0, a0);
		av.entityValues[1].setInstanceAggregate(1, a1);
	}
}

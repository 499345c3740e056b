/*
 * Extends the action_assignment entity class with an items set, kept in a1 as an AAction_items
 * aggregate. The inherited field a0 and descriptor a0$ cover assigned_action. A complex value
 * holds two partials: setAll and getAll use partial 0 for the inherited reference and partial 1,
 * position 0, for items. changeReferences first lets the superclass redirect a0, then walks the
 * aggregate. The aggregate exists only after createItems, and unsetItems both unsets it and drops
 * the field.
 */
package quarafen.SActivity_mim;

import quarafen.SManagement_resources_schema.CAction_assignment;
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

/**
 * Entity class for applied_action_assignment: an action_assignment (a0) with the set of
 * action_items it is assigned to (a1).
 */
public class CApplied_action_assignment extends CAction_assignment implements EApplied_action_assignment {
	/**
	 * Registered with the SActivity_mim schema, not the schema of the superclass.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CApplied_action_assignment.class, SActivity_mim.ss);

	// items
	protected static final CExplicit_attribute a1$ = initExplicitAttribute(definition, 1);
	/**
	 * null until createItems or setAll supplies an aggregate; getItems and testItems see that
	 * null.
	 */
	protected AAction_items a1;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		// The superclass handles a0 first; the aggregate walk then covers references held inside
		// items.
		super.changeReferences(old, newer);
		changeReferencesAggregate(a1, old, newer);
	}

	/* items */

	/**
	 * Collects into result the instances of this entity whose items holds the given instance.
	 */
	public static int usedinItems(EApplied_action_assignment type, EEntity instance,
			ASdaiModel domain, AEntity result) throws SdaiException {
		// Matches instances whose items aggregate holds the given instance, through the a1$
		// descriptor.
		return ((CEntity)instance).makeUsedin(definition, a1$, domain, result);
	}

	public boolean testItems(EApplied_action_assignment type) throws SdaiException {
		return test_aggregate(a1);
	}

	public AAction_items getItems(EApplied_action_assignment type) throws SdaiException {
		return (AAction_items)get_aggregate(a1);
	}

	public AAction_items createItems(EApplied_action_assignment type) throws SdaiException {
		// create_aggregate_class receives the current a1, so the field is replaced by its result,
		// which is also returned.
		a1 = (AAction_items)create_aggregate_class(a1, a1$, AAction_items.class, 0);
		return a1;
	}

	public void unsetItems(EApplied_action_assignment type) throws SdaiException {
		// The aggregate is unset before the field is nulled, so its members are released while it
		// is still reachable.
		unset_aggregate(a1);
		a1 = null;
	}

	public static EAttribute attributeItems(EApplied_action_assignment type) throws SdaiException {
		return a1$;
	}

	/**
	 * Partial 0 is action_assignment (assigned_action), partial 1 applied_action_assignment (items).
	 */
	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if (av == null) {
			a0 = unset_instance(a0);
			// instanceof is false for null, so unsetAll runs only when an aggregate exists; the
			// field is then cleared in either case.
			if (a1 instanceof CAggregate) { a1.unsetAll(); }
			a1 = null;
			return;
		}
		// Partial 0 is the action_assignment part, whose assigned_action sits at position 0.
		a0 = av.entityValues[0].getInstance(0, this, a0$);
		// Items come from partial 1, position 0, and the result is cast to AAction_items; a
		// different aggregate class would throw ClassCastException.
		a1 = (AAction_items)av.entityValues[1].getInstanceAggregate(0, a1$, this);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[0].setInstance(0, a0);
		// Written to the same partial and position that setAll reads from.
		av.entityValues[1].setInstanceAggregate(0, a1);
	}
}

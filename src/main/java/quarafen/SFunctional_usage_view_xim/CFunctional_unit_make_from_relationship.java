/*
 * Maps the functional_unit_make_from_relationship entity onto a Java class with two explicit
 * attributes. Each attribute has a static descriptor, an Object field, and accessors for a usedin
 * search, test, get, set, unset and its descriptor. setAll and getAll move both fields to and from
 * slot 0 of a ComplexEntityValue. changeReferences swaps either field from an old instance to a
 * new one.
 */
package quarafen.SFunctional_usage_view_xim;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity class for functional_unit_make_from_relationship: relating_view (a0) and related_view
 * (a1).
 */
public class CFunctional_unit_make_from_relationship extends CEntity implements EFunctional_unit_make_from_relationship {
	/**
	 * a0$ and a1$ below are built from this definition, so it must be initialised first; the
	 * textual order of the static fields ensures that.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CFunctional_unit_make_from_relationship.class, SFunctional_usage_view_xim.ss);

	// relating_view
	protected static final CExplicit_attribute a0$ = initExplicitAttribute(definition, 0);
	/**
	 * Held as Object and written only through set_instance or unset_instance.
	 */
	protected Object a0;

	// related_view
	protected static final CExplicit_attribute a1$ = initExplicitAttribute(definition, 1);
	/**
	 * Follows the same storage rule as a0; setAll and getAll use position 1 for it.
	 */
	protected Object a1;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Compares by identity, so only the exact old object is swapped. If both attributes point to
	 * old, both are updated.
	 */
	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		if (a0 == old) { a0 = newer; }
		if (a1 == old) { a1 = newer; }
	}

	/* relating_view */

	/**
	 * Collects into result the instances of this entity whose relating_view is the given
	 * instance.
	 */
	public static int usedinRelating_view(EFunctional_unit_make_from_relationship type, EFunctional_unit_definition instance,
			ASdaiModel domain, AEntity result) throws SdaiException {
		// Searches from the referenced instance, passing this entity's definition and the
		// relating_view descriptor, so only references through a0 are collected.
		return ((CEntity)instance).makeUsedin(definition, a0$, domain, result);
	}

	public boolean testRelating_view(EFunctional_unit_make_from_relationship type) throws SdaiException {
		// Asks the runtime whether a0 holds a value rather than the unset state.
		return test_instance(a0);
	}

	public EFunctional_unit_definition getRelating_view(EFunctional_unit_make_from_relationship type) throws SdaiException {
		// get_instance resolves the stored Object, and the result is cast to the declared
		// attribute type.
		return (EFunctional_unit_definition)get_instance(a0);
	}

	public void setRelating_view(EFunctional_unit_make_from_relationship type, EFunctional_unit_definition value) throws SdaiException {
		// set_instance also receives the previous value, and its return becomes the new field
		// value.
		a0 = set_instance(a0, value);
	}

	public void unsetRelating_view(EFunctional_unit_make_from_relationship type) throws SdaiException {
		a0 = unset_instance(a0);
	}

	public static EAttribute attributeRelating_view(EFunctional_unit_make_from_relationship type) throws SdaiException {
		// Returns the static descriptor, which every instance shares.
		return a0$;
	}

	/* related_view */

	/**
	 * Collects into result the instances of this entity whose related_view is the given
	 * instance.
	 */
	public static int usedinRelated_view(EFunctional_unit_make_from_relationship type, EFunctional_unit_definition instance,
			ASdaiModel domain, AEntity result) throws SdaiException {
		// Same search as usedinRelating_view, but through a1$.
		return ((CEntity)instance).makeUsedin(definition, a1$, domain, result);
	}

	public boolean testRelated_view(EFunctional_unit_make_from_relationship type) throws SdaiException {
		return test_instance(a1);
	}

	public EFunctional_unit_definition getRelated_view(EFunctional_unit_make_from_relationship type) throws SdaiException {
		return (EFunctional_unit_definition)get_instance(a1);
	}

	public void setRelated_view(EFunctional_unit_make_from_relationship type, EFunctional_unit_definition value) throws SdaiException {
		a1 = set_instance(a1, value);
	}

	public void unsetRelated_view(EFunctional_unit_make_from_relationship type) throws SdaiException {
		a1 = unset_instance(a1);
	}

	public static EAttribute attributeRelated_view(EFunctional_unit_make_from_relationship type) throws SdaiException {
		return a1$;
	}

	/**
	 * A null value resets every attribute; otherwise slot i of the entity value is read into
	 * field ai, the slot getAll writes it to.
	 */
	protected void setAll(ComplexEntityValue av) throws SdaiException {
		// A null value resets both fields to the state that unsetRelating_view and
		// unsetRelated_view also produce.
		if (av == null) {
			a0 = unset_instance(a0);
			a1 = unset_instance(a1);
			return;
		}
		// Reads from entityValues[0] because this entity declares the attributes itself rather
		// than inheriting them.
		a0 = av.entityValues[0].getInstance(0, this, a0$);
		a1 = av.entityValues[0].getInstance(1, this, a1$);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		// Mirrors setAll, writing a0 and a1 to positions 0 and 1 of slot 0.
		av.entityValues[0].setInstance(0, a0);
		av.entityValues[0].setInstance(1, a1);
	}
}

/*
 * Entity class for a group with a name string and two aggregates: elements (members of the
 * sto_or_group select) and implementation links. Each stored attribute has test and get accessors,
 * plus set and unset for the name and create and unset for the aggregates. Stack is computed on
 * each call by FGet_group_stack from this instance. Parent is filled by a usedin search over
 * elements within the given models. setAll and getAll move all three fields through entity value
 * 1, and changeReferences updates both aggregates.
 */
package quarafen.SLksoft_extensions_xim;

import quarafen.SFabrication_technology_xim.AStratum_technology_occurrence_link_armx;
import quarafen.SFabrication_technology_xim.ELocal_linear_stack_armx;
import quarafen.SFabrication_technology_xim.EStratum_technology_occurrence_link_armx;
import quarafen.dictionary.CDerived_attribute;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.CInverse_attribute;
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
 * Entity class for stratum_technology_occurrence_group_xim: name (a0), the grouped elements (a1)
 * and the implementation links (a2); stack is derived by get_group_stack and parent is the
 * inverse of elements.
 */
public class CStratum_technology_occurrence_group_xim extends CIgnorable_xim implements EStratum_technology_occurrence_group_xim {
	/**
	 * The attribute descriptors below are built from definition. Static initializers run in
	 * textual order, so definition must stay declared above them.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CStratum_technology_occurrence_group_xim.class, SLksoft_extensions_xim.ss);

	// name
	protected static final CExplicit_attribute a0$ = initExplicitAttribute(definition, 0);
	protected String a0;

	// elements
	protected static final CExplicit_attribute a1$ = initExplicitAttribute(definition, 1);
	/**
	 * Stays null until createElements or setAll fills it; unsetElements and setAll(null) set it
	 * back to null.
	 */
	protected ASto_or_group_xim a1;

	// implementation
	protected static final CExplicit_attribute a2$ = initExplicitAttribute(definition, 2);
	/**
	 * Follows the same lifecycle as a1, driven by createImplementation, unsetImplementation and
	 * setAll.
	 */
	protected AStratum_technology_occurrence_link_armx a2;

	// stack
	protected static final CDerived_attribute d0$ = initDerivedAttribute(definition, 0);

	// parent
	protected static final CInverse_attribute i0$ = initInverseAttribute(definition, 0);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		// Only the two aggregates can hold entity references. The name is a string and needs no
		// update.
		changeReferencesAggregate(a1, old, newer);
		changeReferencesAggregate(a2, old, newer);
	}

	/* name */

	public boolean testName(EStratum_technology_occurrence_group_xim type) throws SdaiException {
		return test_string(a0);
	}

	public String getName(EStratum_technology_occurrence_group_xim type) throws SdaiException {
		return get_string(a0);
	}

	public void setName(EStratum_technology_occurrence_group_xim type, String value) throws SdaiException {
		// The set and unset helpers return the new value, which must be stored back into a0.
		a0 = set_string(value);
	}

	public void unsetName(EStratum_technology_occurrence_group_xim type) throws SdaiException {
		a0 = unset_string();
	}

	public static EAttribute attributeName(EStratum_technology_occurrence_group_xim type) throws SdaiException {
		return a0$;
	}

	/* elements */

	/**
	 * Collects into result the groups whose elements holds the given instance.
	 */
	public static int usedinElements(EStratum_technology_occurrence_group_xim type, EEntity instance,
			ASdaiModel domain, AEntity result) throws SdaiException {
		// Searches the models in domain for instances of this definition whose elements attribute
		// (a1$) holds the given instance, and adds them to result.
		return ((CEntity)instance).makeUsedin(definition, a1$, domain, result);
	}

	public boolean testElements(EStratum_technology_occurrence_group_xim type) throws SdaiException {
		return test_aggregate(a1);
	}

	public ASto_or_group_xim getElements(EStratum_technology_occurrence_group_xim type) throws SdaiException {
		return (ASto_or_group_xim)get_aggregate(a1);
	}

	public ASto_or_group_xim createElements(EStratum_technology_occurrence_group_xim type) throws SdaiException {
		// The aggregate returned by create_aggregate_class replaces a1, so the field and the
		// returned handle are the same object.
		a1 = (ASto_or_group_xim)create_aggregate_class(a1, a1$, ASto_or_group_xim.class, 0);
		return a1;
	}

	public void unsetElements(EStratum_technology_occurrence_group_xim type) throws SdaiException {
		// The old aggregate is handed to unset_aggregate before the field is cleared. Swapping
		// these two lines would pass null instead.
		unset_aggregate(a1);
		a1 = null;
	}

	public static EAttribute attributeElements(EStratum_technology_occurrence_group_xim type) throws SdaiException {
		return a1$;
	}

	/* implementation */

	/**
	 * Collects into result the groups whose implementation holds the given link.
	 */
	public static int usedinImplementation(EStratum_technology_occurrence_group_xim type, EStratum_technology_occurrence_link_armx instance,
			ASdaiModel domain, AEntity result) throws SdaiException {
		// Works like usedinElements, but matches on the implementation attribute (a2$).
		return ((CEntity)instance).makeUsedin(definition, a2$, domain, result);
	}

	public boolean testImplementation(EStratum_technology_occurrence_group_xim type) throws SdaiException {
		return test_aggregate(a2);
	}

	public AStratum_technology_occurrence_link_armx getImplementation(EStratum_technology_occurrence_group_xim type) throws SdaiException {
		return (AStratum_technology_occurrence_link_armx)get_aggregate(a2);
	}

	public AStratum_technology_occurrence_link_armx createImplementation(EStratum_technology_occurrence_group_xim type) throws SdaiException {
		// Works like createElements: the created aggregate is stored in a2 and returned.
		a2 = (AStratum_technology_occurrence_link_armx)create_aggregate_class(a2, a2$, AStratum_technology_occurrence_link_armx.class, 0);
		return a2;
	}

	public void unsetImplementation(EStratum_technology_occurrence_group_xim type) throws SdaiException {
		// The same order as in unsetElements applies here: unset the old aggregate first, then
		// clear the field.
		unset_aggregate(a2);
		a2 = null;
	}

	public static EAttribute attributeImplementation(EStratum_technology_occurrence_group_xim type) throws SdaiException {
		return a2$;
	}

	/* stack (derived) */

	/**
	 * A derived attribute cannot be tested; this call always throws.
	 */
	public boolean testStack(EStratum_technology_occurrence_group_xim type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getStack(EStratum_technology_occurrence_group_xim type, SdaiContext _context) throws SdaiException {
		// Wraps this instance as a Value of this definition and runs FGet_group_stack in the given
		// context. The stack is recomputed on every call.
		return new FGet_group_stack().run(_context, Value.alloc(definition).set(_context, this));
	}

	public ELocal_linear_stack_armx getStack(EStratum_technology_occurrence_group_xim type) throws SdaiException {
		// The context is reached through this instance's model, repository and session, so the
		// instance has to sit in a model.
		SdaiContext _context = findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
		// The Value's instance is cast to a local linear stack. An instance of another type would
		// throw ClassCastException.
		return (ELocal_linear_stack_armx)getStack(null, _context).getInstance();
	}

	public static EAttribute attributeStack(EStratum_technology_occurrence_group_xim type) throws SdaiException {
		return d0$;
	}

	/* parent (inverse of elements) */

	/**
	 * Filled by the usedin lookup on elements, limited to the models in domain.
	 */
	public AStratum_technology_occurrence_group_xim getParent(EStratum_technology_occurrence_group_xim type, ASdaiModel domain) throws SdaiException {
		// get_inverse_aggregate supplies the aggregate for i0$, and the usedin call below adds the
		// groups whose elements contain this group.
		AStratum_technology_occurrence_group_xim result = (AStratum_technology_occurrence_group_xim)get_inverse_aggregate(i0$);
		// The type argument is null. The static method ignores it and uses a1$.
		CStratum_technology_occurrence_group_xim.usedinElements(null, this, domain, result);
		return result;
	}

	public static EAttribute attributeParent(EStratum_technology_occurrence_group_xim type) throws SdaiException {
		return i0$;
	}

	/**
	 * A null value resets every attribute; the entities are ignorable_xim (0) and this one (1).
	 */
	protected void setAll(ComplexEntityValue av) throws SdaiException {
		// Null resets all three fields; setAll always writes all of them.
		if (av == null) {
			a0 = null;
			// Members of an existing aggregate are unset before the field is dropped. The
			// instanceof test also skips a null field.
			if (a1 instanceof CAggregate) { a1.unsetAll(); }
			a1 = null;
			if (a2 instanceof CAggregate) { a2.unsetAll(); }
			a2 = null;
			return;
		}
		// Entity value 0 (ignorable_xim) has no attributes, so only value 1 is read. Within it,
		// index 0 is name, 1 is elements and 2 is implementation.
		a0 = av.entityValues[1].getString(0);
		// The aggregate is rebuilt with a1$ as its attribute and this instance as its owner.
		a1 = (ASto_or_group_xim)av.entityValues[1].getInstanceAggregate(1, a1$, this);
		a2 = (AStratum_technology_occurrence_link_armx)av.entityValues[1].getInstanceAggregate(2, a2$, this);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		// Writes the same indexes that setAll reads, so the two methods must change together.
		av.entityValues[1].setString(0, a0);
		av.entityValues[1].setInstanceAggregate(1, a1);
		av.entityValues[1].setInstanceAggregate(2, a2);
	}
}

/*
 * Maps one EXPRESS entity onto Java fields: a4 and a5 are stored and have test, get, set and unset
 * accessors, while description and product_definitional are computed on each read. Testing,
 * setting or unsetting description or product_definitional throws SdaiException. setAll loads the
 * fields from a ComplexEntityValue and getAll writes them back, using the same entity and slot
 * indices, so a change to one must be made in the other too. changeReferences redirects a4 when
 * the instance it points at is swapped for another. The type arguments of the accessors are never
 * read, and calls inside the class pass null.
 */
package quarafen.SFunctional_usage_view_xim;

import quarafen.SFunctional_usage_view_mim.CFunctional_unit_terminal_definition;
import quarafen.SProduct_property_definition_schema.EShape_aspect;
import quarafen.dictionary.CDerived_attribute;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EntityValue;
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Entity class for functional_unit_usage_view_terminal_definition: the functional unit usage view
 * it belongs to (a4) and its signal name (a5); of the shape_aspect it keeps name (a0) and of_shape
 * (a2), and redeclares description := signal_name and product_definitional := FALSE.
 */
public class CFunctional_unit_usage_view_terminal_definition extends CFunctional_unit_terminal_definition implements EFunctional_unit_usage_view_terminal_definition {
	/**
	 * Static initialisers run in textual order, so this must stay above the descriptors, which are
	 * all initialised against it and would otherwise receive null.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CFunctional_unit_usage_view_terminal_definition.class, SFunctional_usage_view_xim.ss);

	// associated_functional_unit_definition
	protected static final CExplicit_attribute a4$ = initExplicitAttribute(definition, 4);
	/**
	 * Held as Object and written only through set_instance or unset_instance.
	 */
	protected Object a4;

	// signal_name
	protected static final CExplicit_attribute a5$ = initExplicitAttribute(definition, 5);
	protected String a5;

	// description and product_definitional, redeclared as derived
	protected static final CExplicit_attribute a1$ = initExplicitAttribute(definition, 1);
	/**
	 * a1$ and a3$ are used only by setAll's checkRedefine calls; attributeDescription and
	 * attributeProduct_definitional hand out d1$ and d2$ instead.
	 */
	protected static final CExplicit_attribute a3$ = initExplicitAttribute(definition, 3);
	protected static final CDerived_attribute d1$ = initDerivedAttribute(definition, 1);
	protected static final CDerived_attribute d2$ = initDerivedAttribute(definition, 2);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		super.changeReferences(old, newer);
		// Compared by identity, after the call to super; this class swaps only its own a4 field.
		if (a4 == old) { a4 = newer; }
	}

	/* associated_functional_unit_definition */

	/**
	 * Collects into result the instances of this entity whose
	 * associated_functional_unit_definition is the given instance.
	 */
	public static int usedinAssociated_functional_unit_definition(EFunctional_unit_usage_view_terminal_definition type, EFunctional_unit_usage_view instance,
			ASdaiModel domain, AEntity result) throws SdaiException {
		// Delegates to makeUsedin on the target instance with this entity's definition and the a4$
		// descriptor; domain and result pass through, and makeUsedin's int is returned as is.
		return ((CEntity)instance).makeUsedin(definition, a4$, domain, result);
	}

	public boolean testAssociated_functional_unit_definition(EFunctional_unit_usage_view_terminal_definition type) throws SdaiException {
		return test_instance(a4);
	}

	public EFunctional_unit_usage_view getAssociated_functional_unit_definition(EFunctional_unit_usage_view_terminal_definition type) throws SdaiException {
		return (EFunctional_unit_usage_view)get_instance(a4);
	}

	public void setAssociated_functional_unit_definition(EFunctional_unit_usage_view_terminal_definition type, EFunctional_unit_usage_view value) throws SdaiException {
		a4 = set_instance(a4, value);
	}

	public void unsetAssociated_functional_unit_definition(EFunctional_unit_usage_view_terminal_definition type) throws SdaiException {
		a4 = unset_instance(a4);
	}

	public static EAttribute attributeAssociated_functional_unit_definition(EFunctional_unit_usage_view_terminal_definition type) throws SdaiException {
		return a4$;
	}

	/* signal_name */

	public boolean testSignal_name(EFunctional_unit_usage_view_terminal_definition type) throws SdaiException {
		return test_string(a5);
	}

	public String getSignal_name(EFunctional_unit_usage_view_terminal_definition type) throws SdaiException {
		return get_string(a5);
	}

	public void setSignal_name(EFunctional_unit_usage_view_terminal_definition type, String value) throws SdaiException {
		a5 = set_string(value);
	}

	public void unsetSignal_name(EFunctional_unit_usage_view_terminal_definition type) throws SdaiException {
		a5 = unset_string();
	}

	public static EAttribute attributeSignal_name(EFunctional_unit_usage_view_terminal_definition type) throws SdaiException {
		return a5$;
	}

	/* description (derived: SELF\shape_aspect.description := signal_name) */

	public boolean testDescription(EShape_aspect type) throws SdaiException {
		// A derived attribute has no stored value to test, so test throws with FN_NAVL rather than
		// answering false.
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getDescription(EShape_aspect type, SdaiContext _context) throws SdaiException {
		// Reads signal_name through the generic get with the signal_name descriptor and wraps it
		// in a string Value, so description follows the current a5 and never reads the inherited
		// a1 field.
		return Value.alloc(ExpressTypes.STRING_TYPE).set(_context, get(CFunctional_unit_usage_view_terminal_definition.attributeSignal_name(null)));
	}

	public String getDescription(EShape_aspect type) throws SdaiException {
		// Reaches the context through the model holding this instance, then its repository and
		// session, and delegates to the Value overload with a null type.
		SdaiContext _context = findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
		return getDescription(null, _context).getString();
	}

	public void setDescription(EShape_aspect type, String value) throws SdaiException {
		// Description is computed from signal_name, so set and unset both throw with AT_NDEF; to
		// change it, set signal_name.
		throw new SdaiException(SdaiException.AT_NDEF);
	}

	public void unsetDescription(EShape_aspect type) throws SdaiException {
		throw new SdaiException(SdaiException.AT_NDEF);
	}

	public static EAttribute attributeDescription(EShape_aspect type) throws SdaiException {
		return d1$;
	}

	/* product_definitional (derived: SELF\shape_aspect.product_definitional := FALSE) */

	public boolean testProduct_definitional(EShape_aspect type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getProduct_definitional(EShape_aspect type, SdaiContext _context) throws SdaiException {
		// A constant: the result is the logical FALSE whatever the instance holds.
		return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(_context, false);
	}

	public int getProduct_definitional(EShape_aspect type) throws SdaiException {
		SdaiContext _context = findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
		return getProduct_definitional(null, _context).getLogical();
	}

	/**
	 * product_definitional is derived, so setting or unsetting it always throws.
	 */
	public void setProduct_definitional(EShape_aspect type, int value) throws SdaiException {
		throw new SdaiException(SdaiException.AT_NDEF);
	}

	public void unsetProduct_definitional(EShape_aspect type) throws SdaiException {
		throw new SdaiException(SdaiException.AT_NDEF);
	}

	public static EAttribute attributeProduct_definitional(EShape_aspect type) throws SdaiException {
		return d2$;
	}

	/**
	 * A null value resets every attribute. The entities are functional_unit_terminal_definition
	 * (0), this one (1) and shape_aspect (2), whose redeclared slots 1 and 3 are only checked.
	 */
	protected void setAll(ComplexEntityValue av) throws SdaiException {
		// On reset, the strings and the logical are cleared directly, while the two instance
		// references go through unset_instance.
		if (av == null) {
			a0 = null;
			a1 = null;
			a2 = unset_instance(a2);
			a3 = 0;
			a4 = unset_instance(a4);
			a5 = null;
			return;
		}
		EntityValue ev2 = av.entityValues[2];
		// entityValues[1] carries this entity's own slots: slot 0 is
		// associated_functional_unit_definition and slot 1 is signal_name.
		a4 = av.entityValues[1].getInstance(0, this, a4$);
		a5 = av.entityValues[1].getString(1);
		a0 = ev2.getString(0);
		// Redeclared slots are only passed to checkRedefine with their explicit descriptors;
		// nothing is stored from them.
		ev2.values[1].checkRedefine(this, a1$);
		a2 = ev2.getInstance(2, this, a2$);
		ev2.values[3].checkRedefine(this, a3$);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		EntityValue ev2 = av.entityValues[2];
		// Same positions setAll reads: entity 1 slots 0 and 1, entity 2 slots 0 and 2.
		av.entityValues[1].setInstance(0, a4);
		av.entityValues[1].setString(1, a5);
		ev2.setString(0, a0);
		ev2.setInstance(2, a2);
		// The redeclared slots hold a value only for a substitute instance; otherwise tag 12.
		if (av.xim_special_substitute_instance) {
			ev2.setString(1, a1);
			ev2.setLogical(3, a3);
		} else {
			ev2.values[1].tag = 12;
			ev2.values[3].tag = 12;
		}
	}
}

/*
 * Holds three stored references, a4, a5 and a6, each with test, get, set, unset and usedin
 * accessors, and exposes the four shape_aspect attributes as values computed on demand. Name,
 * description and of_shape are each read by going from this instance to resultant_feature and then
 * to that instance's shape_aspect attribute, so they follow a5 at read time. product_definitional
 * is the constant FALSE. Testing, setting or unsetting any of the four throws SdaiException.
 * setAll and getAll move the references between the fields and a ComplexEntityValue by fixed
 * entity and slot indices, and changeReferences swaps any of the three that point at a replaced
 * instance.
 */
package quarafen.SFunctional_usage_view_xim;

import quarafen.SFunctional_usage_view_mim.CMake_from_functional_unit_terminal_definition_relationship;
import quarafen.SProduct_property_definition_schema.CProduct_definition_shape;
import quarafen.SProduct_property_definition_schema.CShape_aspect;
import quarafen.SProduct_property_definition_schema.EProduct_definition_shape;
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
 * Entity class for functional_unit_usage_view_terminal_definition_make_from_relationship: the
 * functional unit make-from relationship it belongs to (a4), the resultant terminal definition
 * (a5) made from the reusable one (a6). It stands as a shape aspect on its resultant feature: the
 * shape_aspect's name, description and of_shape are redeclared as those of resultant_feature, and
 * product_definitional as FALSE.
 */
public class CFunctional_unit_usage_view_terminal_definition_make_from_relationship extends CMake_from_functional_unit_terminal_definition_relationship implements EFunctional_unit_usage_view_terminal_definition_make_from_relationship {
	/**
	 * Must stay declared first: the static descriptors below are initialised from it in textual
	 * order.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CFunctional_unit_usage_view_terminal_definition_make_from_relationship.class, SFunctional_usage_view_xim.ss);

	// associated_make_from
	protected static final CExplicit_attribute a4$ = initExplicitAttribute(definition, 4);
	/**
	 * Held as Object and written only through set_instance or unset_instance.
	 */
	protected Object a4;

	// resultant_feature
	protected static final CExplicit_attribute a5$ = initExplicitAttribute(definition, 5);
	/**
	 * Read by the derived name, description and of_shape getters through the resultant_feature
	 * descriptor, so changing it changes all three.
	 */
	protected Object a5;

	// reusable_feature
	protected static final CExplicit_attribute a6$ = initExplicitAttribute(definition, 6);
	/**
	 * reusable_feature feeds no derived attribute here; it is only stored, compared in
	 * changeReferences and moved by setAll and getAll.
	 */
	protected Object a6;

	// name, description, of_shape and product_definitional, redeclared as derived
	protected static final CExplicit_attribute a0$ = initExplicitAttribute(definition, 0);
	/**
	 * The explicit descriptors a0$ to a3$ serve only the checkRedefine calls in setAll; callers
	 * asking for these attributes get the derived descriptors.
	 */
	protected static final CExplicit_attribute a1$ = initExplicitAttribute(definition, 1);
	protected static final CExplicit_attribute a2$ = initExplicitAttribute(definition, 2);
	protected static final CExplicit_attribute a3$ = initExplicitAttribute(definition, 3);
	/**
	 * Derived descriptors: d1$ is name, d2$ description, d3$ of_shape and d4$
	 * product_definitional, as the attributeX methods return them.
	 */
	protected static final CDerived_attribute d1$ = initDerivedAttribute(definition, 1);
	protected static final CDerived_attribute d2$ = initDerivedAttribute(definition, 2);
	protected static final CDerived_attribute d3$ = initDerivedAttribute(definition, 3);
	protected static final CDerived_attribute d4$ = initDerivedAttribute(definition, 4);

	/**
	 * Returns the static definition, so every instance of this class reports this entity type
	 * rather than its superclass's.
	 */
	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		super.changeReferences(old, newer);
		// Each reference is checked on its own, so one call rewrites several fields when they all
		// point at the same old instance.
		if (a4 == old) { a4 = newer; }
		if (a5 == old) { a5 = newer; }
		if (a6 == old) { a6 = newer; }
	}

	/* associated_make_from */

	/**
	 * Collects into result the instances of this entity whose associated_make_from is the given instance.
	 */
	public static int usedinAssociated_make_from(EFunctional_unit_usage_view_terminal_definition_make_from_relationship type, EFunctional_unit_make_from_relationship instance,
			ASdaiModel domain, AEntity result) throws SdaiException {
		// Same delegation as the other usedin methods, differing only in the descriptor: a4$ here,
		// a5$ and a6$ below.
		return ((CEntity)instance).makeUsedin(definition, a4$, domain, result);
	}

	public boolean testAssociated_make_from(EFunctional_unit_usage_view_terminal_definition_make_from_relationship type) throws SdaiException {
		return test_instance(a4);
	}

	public EFunctional_unit_make_from_relationship getAssociated_make_from(EFunctional_unit_usage_view_terminal_definition_make_from_relationship type) throws SdaiException {
		return (EFunctional_unit_make_from_relationship)get_instance(a4);
	}

	public void setAssociated_make_from(EFunctional_unit_usage_view_terminal_definition_make_from_relationship type, EFunctional_unit_make_from_relationship value) throws SdaiException {
		a4 = set_instance(a4, value);
	}

	public void unsetAssociated_make_from(EFunctional_unit_usage_view_terminal_definition_make_from_relationship type) throws SdaiException {
		a4 = unset_instance(a4);
	}

	public static EAttribute attributeAssociated_make_from(EFunctional_unit_usage_view_terminal_definition_make_from_relationship type) throws SdaiException {
		return a4$;
	}

	/* resultant_feature */

	/**
	 * Collects into result the instances of this entity whose resultant_feature is the given instance.
	 */
	public static int usedinResultant_feature(EFunctional_unit_usage_view_terminal_definition_make_from_relationship type, EFunctional_unit_usage_view_terminal_definition instance,
			ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a5$, domain, result);
	}

	public boolean testResultant_feature(EFunctional_unit_usage_view_terminal_definition_make_from_relationship type) throws SdaiException {
		return test_instance(a5);
	}

	public EFunctional_unit_usage_view_terminal_definition getResultant_feature(EFunctional_unit_usage_view_terminal_definition_make_from_relationship type) throws SdaiException {
		return (EFunctional_unit_usage_view_terminal_definition)get_instance(a5);
	}

	public void setResultant_feature(EFunctional_unit_usage_view_terminal_definition_make_from_relationship type, EFunctional_unit_usage_view_terminal_definition value) throws SdaiException {
		a5 = set_instance(a5, value);
	}

	public void unsetResultant_feature(EFunctional_unit_usage_view_terminal_definition_make_from_relationship type) throws SdaiException {
		a5 = unset_instance(a5);
	}

	public static EAttribute attributeResultant_feature(EFunctional_unit_usage_view_terminal_definition_make_from_relationship type) throws SdaiException {
		return a5$;
	}

	/* reusable_feature */

	/**
	 * Collects into result the instances of this entity whose reusable_feature is the given instance.
	 */
	public static int usedinReusable_feature(EFunctional_unit_usage_view_terminal_definition_make_from_relationship type, EFunctional_unit_usage_view_terminal_definition instance,
			ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a6$, domain, result);
	}

	public boolean testReusable_feature(EFunctional_unit_usage_view_terminal_definition_make_from_relationship type) throws SdaiException {
		return test_instance(a6);
	}

	public EFunctional_unit_usage_view_terminal_definition getReusable_feature(EFunctional_unit_usage_view_terminal_definition_make_from_relationship type) throws SdaiException {
		return (EFunctional_unit_usage_view_terminal_definition)get_instance(a6);
	}

	public void setReusable_feature(EFunctional_unit_usage_view_terminal_definition_make_from_relationship type, EFunctional_unit_usage_view_terminal_definition value) throws SdaiException {
		a6 = set_instance(a6, value);
	}

	public void unsetReusable_feature(EFunctional_unit_usage_view_terminal_definition_make_from_relationship type) throws SdaiException {
		a6 = unset_instance(a6);
	}

	public static EAttribute attributeReusable_feature(EFunctional_unit_usage_view_terminal_definition_make_from_relationship type) throws SdaiException {
		return a6$;
	}

	/* name (derived) */

	public boolean testName(EShape_aspect type) throws SdaiException {
		// A derived attribute has no stored value, so test throws with FN_NAVL instead of
		// answering.
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	/**
	 * Trace: wrap this in a Value of this entity's type, read its resultant_feature, read that
	 * instance's shape_aspect name, and copy the result into a new string Value.
	 */
	public Value getName(EShape_aspect type, SdaiContext _context) throws SdaiException {
		// SELF\shape_aspect.name := resultant_feature\shape_aspect.name
		return Value.alloc(ExpressTypes.STRING_TYPE).set(_context, Value.alloc(definition).set(_context, this).getAttribute(CFunctional_unit_usage_view_terminal_definition_make_from_relationship.attributeResultant_feature(null), _context).getAttribute(CShape_aspect.attributeName(null), _context));
	}

	public String getName(EShape_aspect type) throws SdaiException {
		// Gets the context through the model, repository and session, then delegates to the Value
		// overload with a null type.
		SdaiContext _context = findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
		return getName(null, _context).getString();
	}

	public void setName(EShape_aspect type, String value) throws SdaiException {
		// Name is computed from resultant_feature, so set and unset throw with AT_NDEF; to change
		// it, change the resultant feature or that feature's name.
		throw new SdaiException(SdaiException.AT_NDEF);
	}

	public void unsetName(EShape_aspect type) throws SdaiException {
		throw new SdaiException(SdaiException.AT_NDEF);
	}

	public static EAttribute attributeName(EShape_aspect type) throws SdaiException {
		return d1$;
	}

	/* description (derived) */

	public boolean testDescription(EShape_aspect type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getDescription(EShape_aspect type, SdaiContext _context) throws SdaiException {
		// SELF\shape_aspect.description := resultant_feature\shape_aspect.description
		return Value.alloc(ExpressTypes.STRING_TYPE).set(_context, Value.alloc(definition).set(_context, this).getAttribute(CFunctional_unit_usage_view_terminal_definition_make_from_relationship.attributeResultant_feature(null), _context).getAttribute(CShape_aspect.attributeDescription(null), _context));
	}

	public String getDescription(EShape_aspect type) throws SdaiException {
		SdaiContext _context = findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
		return getDescription(null, _context).getString();
	}

	public void setDescription(EShape_aspect type, String value) throws SdaiException {
		throw new SdaiException(SdaiException.AT_NDEF);
	}

	public void unsetDescription(EShape_aspect type) throws SdaiException {
		throw new SdaiException(SdaiException.AT_NDEF);
	}

	public static EAttribute attributeDescription(EShape_aspect type) throws SdaiException {
		return d2$;
	}

	/* of_shape (derived) */

	public boolean testOf_shape(EShape_aspect type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	/**
	 * Same chain as name, but the outer Value is allocated with the product_definition_shape
	 * entity type instead of a string type, since of_shape is an instance reference.
	 */
	public Value getOf_shape(EShape_aspect type, SdaiContext _context) throws SdaiException {
		// SELF\shape_aspect.of_shape := resultant_feature\shape_aspect.of_shape
		return Value.alloc(CProduct_definition_shape.definition).set(_context, Value.alloc(definition).set(_context, this).getAttribute(CFunctional_unit_usage_view_terminal_definition_make_from_relationship.attributeResultant_feature(null), _context).getAttribute(CShape_aspect.attributeOf_shape(null), _context));
	}

	public EProduct_definition_shape getOf_shape(EShape_aspect type) throws SdaiException {
		SdaiContext _context = findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
		// Casts the instance held by that Value to EProduct_definition_shape.
		return (EProduct_definition_shape)getOf_shape(null, _context).getInstance();
	}

	public void setOf_shape(EShape_aspect type, EProduct_definition_shape value) throws SdaiException {
		throw new SdaiException(SdaiException.AT_NDEF);
	}

	public void unsetOf_shape(EShape_aspect type) throws SdaiException {
		throw new SdaiException(SdaiException.AT_NDEF);
	}

	public static EAttribute attributeOf_shape(EShape_aspect type) throws SdaiException {
		return d3$;
	}

	/* product_definitional (derived) */

	public boolean testProduct_definitional(EShape_aspect type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	/**
	 * Unlike the other three, this does not read resultant_feature and gives FALSE for every
	 * instance.
	 */
	public Value getProduct_definitional(EShape_aspect type, SdaiContext _context) throws SdaiException {
		// SELF\shape_aspect.product_definitional := FALSE
		return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(_context, false);
	}

	public int getProduct_definitional(EShape_aspect type) throws SdaiException {
		SdaiContext _context = findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
		return getProduct_definitional(null, _context).getLogical();
	}

	public void setProduct_definitional(EShape_aspect type, int value) throws SdaiException {
		throw new SdaiException(SdaiException.AT_NDEF);
	}

	public void unsetProduct_definitional(EShape_aspect type) throws SdaiException {
		throw new SdaiException(SdaiException.AT_NDEF);
	}

	public static EAttribute attributeProduct_definitional(EShape_aspect type) throws SdaiException {
		return d4$;
	}

	/**
	 * A null value resets every attribute. The entities are this one (0),
	 * make_from_functional_unit_terminal_definition_relationship (1) and shape_aspect (2), whose
	 * slots are all redeclared and only checked.
	 */
	protected void setAll(ComplexEntityValue av) throws SdaiException {
		// On reset, a0, a1 and a3 are cleared directly and the four references go through
		// unset_instance.
		if (av == null) {
			a0 = null;
			a1 = null;
			a2 = unset_instance(a2);
			a3 = 0;
			a4 = unset_instance(a4);
			a5 = unset_instance(a5);
			a6 = unset_instance(a6);
			return;
		}
		EntityValue ev2 = av.entityValues[2];
		// entityValues[0] carries this entity's own slots: 0 associated_make_from, 1
		// resultant_feature, 2 reusable_feature; entity 1 is not read here.
		a4 = av.entityValues[0].getInstance(0, this, a4$);
		a5 = av.entityValues[0].getInstance(1, this, a5$);
		a6 = av.entityValues[0].getInstance(2, this, a6$);
		// All four shape_aspect slots are redeclared, so each is only passed to checkRedefine with
		// its explicit descriptor and none is stored.
		ev2.values[0].checkRedefine(this, a0$);
		ev2.values[1].checkRedefine(this, a1$);
		ev2.values[2].checkRedefine(this, a2$);
		ev2.values[3].checkRedefine(this, a3$);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		EntityValue ev2 = av.entityValues[2];
		// Writes the same slots setAll reads; keep the indices of both methods in step when the
		// attribute order changes.
		av.entityValues[0].setInstance(0, a4);
		av.entityValues[0].setInstance(1, a5);
		av.entityValues[0].setInstance(2, a6);
		// The redeclared slots hold a value only for a substitute instance; otherwise tag 12.
		if (av.xim_special_substitute_instance) {
			ev2.setString(0, a0);
			ev2.setString(1, a1);
			ev2.setInstance(2, a2);
			ev2.setLogical(3, a3);
		} else {
			ev2.values[0].tag = 12;
			ev2.values[1].tag = 12;
			ev2.values[2].tag = 12;
			ev2.values[3].tag = 12;
		}
	}
}
